// Stands in for Markwon's span factories that capture a value (R8-merged, kind = node type): the core
// plugin or the table state; the plain rendering of f3.h_2 sets no spans.
package N7;

public final class a_2 {
    public a_2(Object captured, int kind) {}
}
