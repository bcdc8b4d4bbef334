/*
 * Sends a fixed action to a TableListReducer on each call: StartLoading when the tag is 0 and
 * ResetAction for any other tag, each time the same shared INSTANCE.
 */
package app.ui.compose;

public final class ConstantEmitter implements m8.a_2 {
    public final int tag;
    public final TableListReducer reducer;

    public ConstantEmitter(TableListReducer reducer, int mode) {
        this.tag = mode;
        this.reducer = reducer;
    }

    @Override
    public final Object d() {
        switch (tag) {
            case 0:
                reducer.dispatch(StartLoading.INSTANCE);
                return X7.q_2.a;
            default:
                reducer.dispatch(ResetAction.INSTANCE);
                return X7.q_2.a;
        }
    }
}
