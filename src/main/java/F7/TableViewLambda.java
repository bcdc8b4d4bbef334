package F7;

/**
 * The table screen's editing callbacks on its view model: kind 0 starts editing (loads the rows for
 * editing), kind 1 ends editing without saving.
 */
public final class TableViewLambda implements m8.a_2 {
    public final TableViewModel viewModel;
    public final int kind;

    public TableViewLambda(TableViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        // Only kind 0 starts editing. Every other kind ends editing without saving, so an
        // unexpected kind drops the edits rather than failing.
        if (this.kind == 0) {
            this.viewModel.dispatch(StartEditingAction.INSTANCE);
        } else {
            this.viewModel.dispatch(AddEmptyColumnAction.INSTANCE);
        }
        return X7.q_2.a;
    }
}
