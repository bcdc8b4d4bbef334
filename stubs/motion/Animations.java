// Stands in for androidx.compose.animation.core.AnimationSpecKt.spring$default under an invented name;
// forwards to v.e.
package motion;

public final class Animations {
    private Animations() {}

    public static animation.SpringSpec createSpec(int mask, Object visibilityThreshold) { return v.e.spring(mask, visibilityThreshold); }
}
