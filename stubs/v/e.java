// Stands in for androidx.compose.animation.core.AnimationSpecKt (R8 name v.e): q = tween$default(
// durationMillis, delay, easing, mask), spring(mask, visibilityThreshold). Plain values.
package v;

public final class e {
    private e() {}

    public static C0_2 q(int durationMillis, int delayMillis, Object easing, int mask) {
        // delayMillis is dropped and mask bit 1 is ignored, though tween's default duration is 300
        // ms.
        return new C0_2(durationMillis, (mask & 4) != 0 || easing == null ? A_2.c : easing, 0);
    }

    public static animation.SpringSpec spring(int mask, Object visibilityThreshold) {
        return new animation.SpringSpec(visibilityThreshold);
    }
}
