// Stands in for androidx.compose.ui.graphics.GraphicsLayerScope under the invented name graphics.DrawScope
// (t0.G_2 implements it).
package graphics;

public interface DrawScope extends GraphicsLayerScope {
    void translateX(float x);
}
