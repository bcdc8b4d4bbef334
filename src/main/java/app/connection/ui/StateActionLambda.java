package app.connection.ui;

/**
 * A click that closes by clearing one flag (kind 10: the type picker's dismissal; kinds 18 and 19:
 * the wide details pane's two actions, which clear the selection).
 */
public final class StateActionLambda implements m8.a_2 {
    public final int kind;
    public final Z.W_2 state;

    public StateActionLambda(int kind, Z.W_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        // Kind 10 writes false and every other kind writes null, so the state must accept null.
        state.setValue(kind == 10 ? Boolean.FALSE : null);
        return kotlin.Unit.INSTANCE;
    }
}
