// Stands in for Markwon's core span factories (R8-merged lambda, kind = node type); the plain TextView
// rendering of f3.h_2 sets no spans.
package K7;

public final class a_2 {
    public a_2(int kind) {}
}
