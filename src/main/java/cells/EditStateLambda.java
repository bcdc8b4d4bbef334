package cells;

import app.editor.CellNode;
import app.editor.TableCell;
import app.db.tasks.RedisDelete;
import app.db.tasks.RedisInsert;
import app.db.tasks.RedisUpdate;
import app.editor.RequestEdit;
import app.editor.ResultSetTableState;
import app.editor.TableEditorReducer;
import androidx.compose.runtime.MutableState;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The result-set editor's edit button: given true it starts editing (the editor waits for the
 * editable table, onBeginEdit loads it); given false it hands the edit grid's changes to onEndEdit to
 * be saved.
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
        // A null argument throws NullPointerException on unboxing. Both callbacks are optional: a
        // null one is skipped, and with onEndEdit null the changes are never computed.
        if (((Boolean) startEditing).booleanValue()) {
            this.viewModel.dispatch(RequestEdit.INSTANCE);
            if (this.onBeginEdit != null) {
                this.onBeginEdit.invoke();
            }
        } else if (this.onEndEdit != null) {
            this.onEndEdit.invoke(changes((ResultSetTableState) this.tableState.getValue()));
        }
        return X7.q_2.a;
    }

    /**
     * The edit grid as changes against the table it was loaded from: the deleted rows by their
     * index in the table, each cell whose chain reaches back to a table cell and holds a new value
     * as an update of that row, and each row with no table cell (an added row, edits included) as an
     * insert of its cells' values.
     */
    static ArrayList changes(ResultSetTableState state) {
        ArrayList changes = new ArrayList();
        // Deletes come first in the list, followed by each grid row's insert or updates in grid
        // order.
        for (Object row : state.editHistory.deletedRows) {
            changes.add(new RedisDelete((Integer) row));
        }
        for (Object cells : state.editTable) {
            List row = (List) cells;
            ArrayList values = new ArrayList();
            ArrayList updates = new ArrayList();
            TableCell origin = null;
            for (int column = 0; column < row.size(); column++) {
                CellNode cell = (CellNode) row.get(column);
                values.add(cell.getValue());
                CellNode root = cell;
                // The loop walks parent links up to the chain's root. A cell that is its own root
                // is an unedited table cell and gives no update.
                while (root.parent() != null) {
                    root = root.parent();
                }
                if (root instanceof TableCell) {
                    // If a row's columns lead back to different table cells, the last such column
                    // sets the row index used for all of that row's updates.
                    origin = (TableCell) root;
                    if (cell != root) {
                        updates.add(new Object[] {column, cell.getValue()});
                    }
                }
            }
            // A row with no table-rooted cell, an empty row included, becomes one insert of all
            // its values, e.g. [a, b, c] as RedisInsert([a, b, c]).
            if (origin == null) {
                changes.add(new RedisInsert(values));
            } else {
                // Example: for a row from table row 4 with column 1 edited to x, the result is one
                // RedisUpdate(4, 1, x).
                for (Object update : updates) {
                    // TableCell keeps the table's row index in its column field (see TableEditorReducer).
                    changes.add(new RedisUpdate(origin.column, (Integer) ((Object[]) update)[0], ((Object[]) update)[1]));
                }
            }
        }
        return changes;
    }
}
