// Stands in for androidx.compose.ui.graphics.GraphicsLayerScope (R8 name t0.G_2; b = setAlpha) and its
// invented names: a plain holder of the layer's values that the renderer does not apply.
package t0;

public class G_2 implements graphics.DrawScope, graphics.GraphicsLayerScope {
    public float alpha = 1f, translationX;

    public void b(float alpha) { this.alpha = alpha; }

    @Override
    public void setAlpha(float alpha) { this.alpha = alpha; }

    @Override
    public void translateX(float x) { this.translationX = x; }
}
