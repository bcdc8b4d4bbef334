// Stands in for androidx.compose.material.ripple's RippleKt (R8 name Y.f_2): a = DefaultTweenSpec
// (tween of 15 ms, linear; nothing animates in the renderer).
package Y;

public final class f_2 {
    private f_2() {}

    public static final androidx.compose.animation.core.TweenSpec<Float> a =
            new androidx.compose.animation.core.TweenSpec<>(15, 0, androidx.compose.animation.core.EasingKt.getLinearEasing());
}
