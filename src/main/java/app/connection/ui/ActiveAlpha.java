package app.connection.ui;

import androidx.compose.ui.graphics.GraphicsLayerScope;

/** The card's status row layer: full opacity while the configuration is active, dimmed otherwise. */
public final class ActiveAlpha implements m8.k_2 {
    public final boolean isActive;

    public ActiveAlpha(boolean isActive) {
        this.isActive = isActive;
    }

    /**
     * The only change is the layer's alpha: 1.0 while active, 0.5 otherwise.
     */
    @Override
    public Object invoke(Object scope) {
        ((GraphicsLayerScope) scope).setAlpha(isActive ? 1.0F : 0.5F);
        return kotlin.Unit.INSTANCE;
    }
}
