package cells;

import app.editor.EditHistory;
import app.editor.EditHistoryItem;
import app.editor.RequestEdit;
import app.editor.ResultSetTableState;
import app.editor.TableEditorReducer;
import androidx.compose.runtime.MutableState;
import java.util.ArrayList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The result-set editor's edit button: given true it starts editing (the editor waits for the
 * editable table, onBeginEdit loads it); given false it hands the recorded changes, up to the history's
 * position, to onEndEdit to be saved.
 */
public final class EditStateLambda implements m8.k_2 {
    public final TableEditorReducer viewModel;
    public final Function0 onBeginEdit;
    public final Function1 onEndEdit;
    public final MutableState tableState;

    public EditStateLambda(TableEditorReducer viewModel, Function0 onBeginEdit, Function1 onEndEdit, MutableState tableState) {
        this.viewModel = viewModel;
        this.onBeginEdit = onBeginEdit;
        this.onEndEdit = onEndEdit;
        this.tableState = tableState;
    }

    @Override
    public final Object l(Object startEditing) {
        if (((Boolean) startEditing).booleanValue()) {
            this.viewModel.dispatch(RequestEdit.INSTANCE);
            if (this.onBeginEdit != null) {
                this.onBeginEdit.invoke();
            }
        } else if (this.onEndEdit != null) {
            EditHistory history = ((ResultSetTableState) this.tableState.getValue()).editHistory;
            ArrayList changes = new ArrayList();
            for (int i = 0; i <= history.currentIndex && i < history.edits.size(); i++) {
                Object change = ((EditHistoryItem) history.edits.get(i)).getEdit();
                if (change != null) {
                    changes.add(change);
                }
            }
            this.onEndEdit.invoke(changes);
        }
        return X7.q_2.a;
    }
}
