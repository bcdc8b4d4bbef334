// Stands in for androidx.compose.ui.graphics.GraphicsLayerScope under the invented name
// graphics.GraphicsLayerScope (t0.G_2 implements it).
package graphics;

public interface GraphicsLayerScope {
    void setAlpha(float alpha);
}
