// Stands in for androidx.compose.ui.graphics.GraphicsLayerScope; its value class is t0.G_2 (a plain
// holder of the layer's values that the renderer does not apply).
package androidx.compose.ui.graphics;

public interface GraphicsLayerScope extends androidx.compose.ui.unit.Density {
    float getScaleX();
    void setScaleX(float scaleX);
    float getScaleY();
    void setScaleY(float scaleY);
    float getAlpha();
    void setAlpha(float alpha);
    float getTranslationX();
    void setTranslationX(float translationX);

    // query: the chart card's menu button turns with its menu (app.lambda.IndexedLambda 8); the
    // renderer applies no layers.
    default void setRotationZ(float rotationZ) {}
}
