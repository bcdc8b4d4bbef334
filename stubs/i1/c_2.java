// Stands in for androidx.compose.ui.unit.Density (R8 name i1.c_2): the renderer's one density value
// (density and fontScale; the host's default is 1 and 1), which LocalDensity (M0.s0_2.h) gives. It
// implements the invented names of Density. Y = Dp.toPx, j0 = Dp.roundToPx, w = TextUnit.toPx,
// P = toDp(px).
package i1;

public class c_2 implements androidx.compose.ui.unit.Density, unit.Density, unit.ScreenDensity, units.ScreenDensity, app.ui.unit.Density {
    public final float density;
    public final float fontScale;

    public c_2(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override public float getDensity() { return density; }

    @Override public float getFontScale() { return fontScale; }

    public float Y(float dp) { return dp * density; }

    public int j0(float dp) { return Math.round(Y(dp)); }

    /** TextUnit (packed: type in the high word, the float's bits in the low word) to px. */
    public float w(long textUnit) {
        float v = Float.intBitsToFloat((int) textUnit);
        // Compose throws for non-sp units; here em counts as 14 sp and unspecified as sp.
        return (textUnit & 0x200000000L) != 0 ? v * 14f * fontScale * density : v * fontScale * density;
    }

    public float P(float px) { return px / density; }

    @Override
    public float toDp(float px) { return P(px); }

    public float toDp(int px) { return P(px); }

    @Override
    public float toPx(float dp) { return Y(dp); }

    @Override
    public String toString() { return "Density(" + density + ", " + fontScale + ")"; }
}
