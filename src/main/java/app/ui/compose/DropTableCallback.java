package app.ui.compose;

import de.privarel.android.sqlclient.data.db.TableInfo;

/**
 * A table row's drop action (kind 1): hands the table to the list's reducer as DropTable.
 */
public final class DropTableCallback implements m8.k_2 {
    public final TableListReducer reducer;
    public final int kind;

    public DropTableCallback(TableListReducer reducer, int kind) {
        this.reducer = reducer;
        this.kind = kind;
    }

    @Override
    public final Object l(Object tableInfo) {
        // kind is not read, so every call dispatches DropTable. An argument that is not a
        // TableInfo throws ClassCastException.
        this.reducer.dispatch(new DropTable((TableInfo) tableInfo));
        return X7.q_2.a;
    }
}
