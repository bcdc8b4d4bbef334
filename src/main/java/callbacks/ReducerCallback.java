package callbacks;

import app.editor.RemoveRow;
import app.editor.TableEditorReducer;

/**
 * A row callback of the result editor on its reducer (kind 9, the only one its callers use): given
 * a row index, it removes that row (RemoveRow), which the reducer records in the edit history.
 */
public final class ReducerCallback implements m8.k_2 {
    public final TableEditorReducer reducer;
    public final int kind;

    public ReducerCallback(TableEditorReducer reducer, int kind) {
        this.reducer = reducer;
        this.kind = kind;
    }

    @Override
    public final Object l(Object index) {
        // Any Number is accepted, and intValue truncates, so 2.9 removes row 2. A non-Number
        // throws ClassCastException.
        reducer.dispatch(new RemoveRow(((Number) index).intValue()));
        return X7.q_2.a;
    }
}
