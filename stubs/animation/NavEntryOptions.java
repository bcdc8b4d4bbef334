// Stands in for androidx.compose.animation.TransitionData(fade, slide, changeSize, scale, hold, effects)
// under an invented name: a plain value.
package animation;

public final class NavEntryOptions {
    public final Object fade, slide, changeSize, scale;

    /**
     * effects is dropped here, while TransitionData keeps it.
     */
    public NavEntryOptions(Object fade, Object slide, Object changeSize, Object scale, Object effects, int mask) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
    }

    @Override
    public String toString() { return slide != null ? "slide" : scale != null ? "scale" : "transition"; }
}
