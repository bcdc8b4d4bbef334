// Stands in for androidx.compose.animation.core.AnimateAsStateKt.animateFloatAsState under an invented
// name; forwards to v.h_2.
package animation;

public final class FloatAnimator {
    private FloatAnimator() {}

    public static androidx.compose.runtime.State<Float> animateFloatAsState(float target, Object spec, Object label, Z.n_2 composer,
                                                           int changed, int defaults) {
        return v.h_2.a(target, spec, label, composer, changed, defaults);
    }
}
