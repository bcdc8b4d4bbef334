// Stands in for androidx.compose.animation.Slide(slideOffset, animationSpec) under an invented name: a
// plain value.
package animation;

public final class ConfigContinuation {
    public final Object slideOffset, animationSpec;

    public ConfigContinuation(Object slideOffset, Object animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }
}
