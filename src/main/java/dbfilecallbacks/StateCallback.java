package dbfilecallbacks;

/**
 * Callback that raises a flag in a state. Kind 17: the create-document result could not read the new
 * document; the file field shows its error.
 */
public final class StateCallback implements m8.k_2 {
    public final int kind;
    public final Z.W_2 state;

    public StateCallback(int kind, Z.W_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        // Every kind, 17 included, takes the default branch: the argument is ignored and the state
        // is set to true.
        switch (this.kind) {
            default:
                this.state.setValue(Boolean.TRUE);
                return X7.q_2.a;
        }
    }
}
