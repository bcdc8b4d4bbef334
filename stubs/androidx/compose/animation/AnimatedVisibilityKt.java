// Stands in for androidx.compose.animation.AnimatedVisibilityKt under its real name; forwards to the R8
// holder androidx.compose.animation.b_2.
package androidx.compose.animation;

public final class AnimatedVisibilityKt {
    private AnimatedVisibilityKt() {}

    public static void AnimatedVisibility(boolean visible, m0.p_2 modifier, Object enter, Object exit, Object label,
                                          Object content, Z.n_2 composer, int changed, int defaults) {
        b_2.c(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }
}
