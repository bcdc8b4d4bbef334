// Stands in for Color.Companion.Black under the invented name paint.Colors.
package paint;

public final class Colors {
    private Colors() {}

    public static final long black = graphics.ColorValue.pack(0xFF000000);
}
