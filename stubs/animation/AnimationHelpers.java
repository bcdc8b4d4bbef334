// Stands in for androidx.compose.animation.core.AnimationSpecKt.spring$default under an invented name;
// forwards to v.e.
package animation;

public final class AnimationHelpers {
    private AnimationHelpers() {}

    public static animation.SpringSpec spring(int mask, Object visibilityThreshold) { return v.e.spring(mask, visibilityThreshold); }
}
