// Stands in for Color.Companion.Black and ColorKt.Color(red, green, blue) under the invented name
// graphics.Colors.
package graphics;

public final class Colors {
    private Colors() {}

    public static final long black = ColorValue.pack(0xFF000000);
    public static final long BLACK = black;

    public static long rgb(int red, int green, int blue) {
        return ColorValue.pack(0xFF000000 | (red & 0xff) << 16 | (green & 0xff) << 8 | (blue & 0xff));
    }
}
