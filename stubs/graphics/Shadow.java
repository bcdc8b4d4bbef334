// Stands in for androidx.compose.ui.graphics.Shadow under the invented name graphics.Shadow (color,
// packed offset, blurRadius).
package graphics;

public class Shadow {
    public final long color;
    public final long offset;
    public final float blurRadius;

    public Shadow(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }
}
