package shared;

/** The narrow pane's selection (kind 2): stores the selected item and opens the details pane. */
public final class StateSetterLambda implements m8.k_2 {
    public final Z.W_2 selectionState;
    public final Z.W_2 paneState;
    public final int kind;

    public StateSetterLambda(Z.W_2 selectionState, Z.W_2 paneState, int kind) {
        this.selectionState = selectionState;
        this.paneState = paneState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        // The selection is written before the pane flag, so a reader of the opened pane finds the
        // new item.
        selectionState.setValue(item);
        paneState.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
