// Stands in for androidx.compose.ui.graphics.GraphicsLayerScope (R8 name t0.G_2; b = setAlpha) and its
// invented names: a plain holder of the layer's values that the renderer does not apply.
package t0;

public class G_2 implements graphics.DrawScope, graphics.GraphicsLayerScope,
        androidx.compose.ui.graphics.GraphicsLayerScope {
    public float alpha = 1f, translationX, scaleX = 1f, scaleY = 1f;

    @Override public float getScaleX() { return scaleX; }
    @Override public void setScaleX(float scaleX) { this.scaleX = scaleX; }
    @Override public float getScaleY() { return scaleY; }
    @Override public void setScaleY(float scaleY) { this.scaleY = scaleY; }
    @Override public float getAlpha() { return alpha; }
    @Override public float getTranslationX() { return translationX; }
    @Override public void setTranslationX(float translationX) { this.translationX = translationX; }
    /**
     * Density and font scale stay 1; Compose reports the device's.
     */
    @Override public float getDensity() { return 1f; }
    @Override public float getFontScale() { return 1f; }

    public void b(float alpha) { this.alpha = alpha; }

    @Override
    public void setAlpha(float alpha) { this.alpha = alpha; }

    @Override
    public void translateX(float x) { this.translationX = x; }
}
