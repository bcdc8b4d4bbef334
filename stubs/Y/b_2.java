// Stands in for androidx.compose.material.ripple.RippleAlpha (R8 name Y.b_2): a = dragged, b =
// focused, c = hovered, d = pressed alpha.
package Y;

public final class b_2 {
    public static final b_2 DEFAULT = new b_2(0.16f, 0.24f, 0.08f, 0.24f);
    public final float a, b, c, d;

    public b_2(float dragged, float focused, float hovered, float pressed) {
        this.a = dragged;
        this.b = focused;
        this.c = hovered;
        this.d = pressed;
    }
}
