// Stands in for androidx.compose.ui.graphics.Color boxed (invented name graphics.ColorValue: value, and
// the copy-with-alpha helper). The base of the renderer's boxed colour classes (t0.p_2, graphics.Color).
// A colour is Compose's packed long: an sRGB colour is its ARGB int shifted left by 32.
package graphics;

public class ColorValue {
    public final long value;

    public ColorValue(long value) { this.value = value; }

    /** Color(argb int) packed. */
    public static long pack(int argb) { return (argb & 0xffffffffL) << 32; }

    /** toArgb(color) */
    public static int argb(long color) { return (int) (color >>> 32); }

    /** color.copy(alpha = alpha) */
    public static long copyWithAlpha(long color, float alpha) {
        // Every colour is treated as sRGB, so the colour space in the low word is dropped.
        // Compose's copy keeps a colour's own space.
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return pack((argb(color) & 0x00ffffff) | (a << 24));
    }

    @Override
    public boolean equals(Object o) { return o instanceof ColorValue && ((ColorValue) o).value == value; }

    @Override
    public int hashCode() { return Long.hashCode(value); }

    @Override
    public String toString() { return String.format("Color(#%08X)", argb(value)); }
}
