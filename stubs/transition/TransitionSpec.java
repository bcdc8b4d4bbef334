// Stands in for androidx.compose.animation.ContentTransform(enter, exit, zIndex, sizeTransform): a plain
// value (transitions do nothing in the renderer).
package transition;

public final class TransitionSpec {
    public final Object enter, exit, sizeTransform;
    public final float zIndex;

    public TransitionSpec(Object enter, Object exit, float zIndex, Object sizeTransform) {
        this.enter = enter;
        this.exit = exit;
        this.zIndex = zIndex;
        this.sizeTransform = sizeTransform;
    }
}
