// Stands in for Markwon's MarkwonConfiguration.Builder (R8 name d6.c_2): a = theme, g = render props, b..f =
// the components that are filled with defaults.
package d6;

public final class c_2 {
    public Object a, b, c, d, e_2, f, g;

    public c_2(int kind) {}
}
