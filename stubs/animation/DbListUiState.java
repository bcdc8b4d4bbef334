// Stands in for androidx.compose.animation.Scale(scale, transformOrigin, animationSpec) under an invented
// name: a plain value.
package animation;

public final class DbListUiState {
    public final float scale;
    public final long transformOrigin;
    public final Object animationSpec;

    public DbListUiState(float scale, long transformOrigin, Object animationSpec) {
        this.scale = scale;
        this.transformOrigin = transformOrigin;
        this.animationSpec = animationSpec;
    }
}
