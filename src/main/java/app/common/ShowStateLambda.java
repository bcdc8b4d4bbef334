package app.common;

import Z.W_2;

/**
 * A click handler that shows something by setting its visibility state to true (kind 29: the chart
 * series row's colour picker).
 */
public final class ShowStateLambda implements m8.a_2 {
    public final int kind;
    public final W_2 visible;

    public ShowStateLambda(int kind, W_2 visible) {
        this.kind = kind;
        this.visible = visible;
    }

    @Override
    public final Object d() {
        // Only ever sets true. Hiding is left to another handler, such as DismissAction kind 0.
        this.visible.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
