// Stands in for constraintlayout-compose's anchorable linkTo (o1.c_2): a = vertical (top/bottom),
// b = horizontal (start/end). The plain renderer lays no constraints out, so a link has no effect.
package o1;

public final class c_2 {
    private c_2() {}

    public static void a(Object anchorable, Object anchor) {}

    public static void b(Object anchorable, Object anchor) {}
}
