// Stands in for androidx.compose.animation.core.TweenSpec(durationMillis, delay/easing, mask) (R8 name
// v.C0_2): a plain value (animations finish at once in the renderer).
package v;

public class C0_2 implements motion.AnimationState {
    public final int durationMillis;
    public final Object easing;

    /**
     * No delay is kept here, unlike TweenSpec, which holds one.
     */
    public C0_2(int durationMillis, Object easing, int mask) {
        this.durationMillis = durationMillis;
        this.easing = easing;
    }
}
