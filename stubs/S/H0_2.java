// Stands in for Material 2's ripple alpha provider (R8 name S.H0_2; the lambda behind
// RippleTheme.rippleAlpha): d() = invoke, the RippleAlpha to use. Nothing is drawn in the renderer.
package S;

public class H0_2 {
    private final Y.b_2 alpha;

    public H0_2(Y.b_2 alpha) { this.alpha = alpha; }

    public H0_2() { this(Y.b_2.DEFAULT); }

    public Object d() { return alpha; }
}
