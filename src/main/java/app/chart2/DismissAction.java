package app.chart2;

import Z.W_2;

/**
 * Dismisses a dialog of the chart screens by clearing its state: kind 0 hides the colour picker,
 * kind 1 drops the previewed bitmap.
 */
public final class DismissAction implements m8.a_2 {
    public final int kind;
    public final W_2 state;

    public DismissAction(int kind, W_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object d() {
        // Kind 0 writes false and every other kind writes null, so each state must accept the
        // value of its kind.
        this.state.setValue(this.kind == 0 ? Boolean.FALSE : null);
        return kotlin.Unit.INSTANCE;
    }
}
