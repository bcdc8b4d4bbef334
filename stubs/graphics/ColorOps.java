// Stands in for an R8-merged holder of Color helpers (invented name graphics.ColorOps): withAlpha =
// Color.copy(alpha), and Color.Companion constants (fill = Black, an icon's default fill; successTint
// = Green).
package graphics;

public final class ColorOps {
    private ColorOps() {}

    public static final long fill = ColorValue.pack(0xFF000000);
    public static final long successTint = ColorValue.pack(0xFF00FF00);

    public static long withAlpha(long color, float alpha) { return ColorValue.copyWithAlpha(color, alpha); }
}
