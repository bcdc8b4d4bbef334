// Stands in for Color.copy(alpha) under the invented name graphics.ColorKt.
package graphics;

public final class ColorKt {
    private ColorKt() {}

    public static long withAlpha(long color, float alpha) { return ColorValue.copyWithAlpha(color, alpha); }
}
