// Stands in for Material 2's ripple StateLayer (R8 name F0.t_2): a = bounded, b = rippleAlpha source,
// c = the alpha Animatable, d = the interactions outstanding, e = the one on top. Nothing is drawn.
package F0;

public final class t_2 {
    public boolean a;
    public Object b;
    public androidx.compose.animation.core.Animatable<Float, androidx.compose.animation.core.AnimationVector1D> c;
    public Object d;
    public Object e;
}
