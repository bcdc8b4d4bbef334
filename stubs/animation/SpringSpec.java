// Stands in for androidx.compose.animation.core.SpringSpec: a plain value (animations finish at once).
package animation;

public class SpringSpec implements motion.AnimationState {
    public final Object visibilityThreshold;

    public SpringSpec(Object visibilityThreshold) { this.visibilityThreshold = visibilityThreshold; }
}
