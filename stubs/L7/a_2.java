// Stands in for Markwon's core node visitors (R8-merged lambda, kind = node type); f3.h_2 renders the
// document as text itself.
package L7;

public final class a_2 {
    public a_2(int kind) {}
}
