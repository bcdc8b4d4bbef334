// Stands in for androidx.compose.animation.core.AnimationSpecKt.tween$default under an invented name;
// forwards to v.e.
package animation;

public final class AnimationSpecs {
    private AnimationSpecs() {}

    public static v.C0_2 tween(int durationMillis, int delayMillis, Object easing, int mask) {
        return v.e.q(durationMillis, delayMillis, easing, mask);
    }
}
