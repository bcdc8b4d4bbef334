package app.widgets;

import Z.W_2;

/**
 * A callback that stores its argument in a state (kind 9: a dropdown's expanded flag, kind 10: the
 * chart screen's layout coordinates).
 */
public final class StateSetterLambda implements m8.k_2 {
    public final int kind;
    public final W_2 state;

    public StateSetterLambda(int kind, W_2 state) {
        this.kind = kind;
        this.state = state;
    }

    /**
     * The value is stored as given, with no cast or check, for both kinds.
     */
    @Override
    public final Object l(Object value) {
        this.state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
