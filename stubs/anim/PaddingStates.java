// Stands in for androidx.compose.animation.core.AnimateAsStateKt.animateDpAsState under an invented
// name (rememberPadding); forwards to v.h_2.
package anim;

public final class PaddingStates {
    private PaddingStates() {}

    public static androidx.compose.runtime.State<Float> rememberPadding(float target, Object spec, Z.n_2 composer,
                                                                        int changed, int defaults) {
        return v.h_2.b(target, spec, composer, changed, defaults);
    }
}
