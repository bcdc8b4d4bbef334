// Stands in for an R8-merged graphics holder t0.F_2: a = RectangleShape, d = Color(long argb),
// c = Color(int argb), A = toArgb.
package t0;

public final class F_2 {
    private F_2() {}

    public static final graphics.RectangleShape a = graphics.RectangleShape.INSTANCE;

    public static long d(long argb) { return graphics.ColorValue.pack((int) argb); }

    public static long c(int argb) { return graphics.ColorValue.pack(argb); }

    public static int A(long color) { return graphics.ColorValue.argb(color); }
}
