/*
 * Draws the editor for the column at one list index: it reads the form state when invoked, takes
 * the definition at that index, and builds callbacks that each send one action carrying that index
 * and definition to the middleware. The first and last flags come from comparing the index with 0
 * and columns.size() - 1, so with three columns index 2 is last and not first.
 */
package app.createtable;

import app.db.tasks.ColumnDefinition;

import androidx.compose.runtime.MutableState;

import de.privarel.android.sqlclient.data.db.TableInfo;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import modifiers.EmptyModifier;

import Z.n_2;

/**
 * One row of the create-table form's column list (the items of DbConfigActions kind 13): the
 * ColumnDefinitionEditor of the column at the item's index, its changes sent to the middleware.
 */
public final class ColumnRowContent implements Function4 {
    public final CreateTableMiddleware middleware;
    public final MutableState state;

    public ColumnRowContent(CreateTableMiddleware middleware, MutableState state) {
        this.middleware = middleware;
        this.state = state;
    }

    @Override
    public final Object invoke(Object itemScope, Object indexObj, Object composerObj, Object changedObj) {
        int index = ((Number) indexObj).intValue();
        n_2 composer = (n_2) composerObj;
        // Read at call time, so the row shows the latest columns; the index must be below
        // columns.size() or get throws.
        CreateTableState current = (CreateTableState) this.state.getValue();
        List columns = current.columns;
        ColumnDefinition definition = (ColumnDefinition) columns.get(index);
        CreateTableMiddleware middleware = this.middleware;
        // Selecting a foreign-key table carries only the table, not the row's index, in
        // LoadColumns.
        Function1 onFKTableSelected = table -> {
            middleware.accept(new LoadColumns((TableInfo) table));
            return Unit.INSTANCE;
        };
        Function2 onFKColumnSelected = (table, column) -> {
            // The definition captured here is the one read on this call; a later state change
            // needs a new invoke before callbacks carry it.
            middleware.accept(new ForeignKeySelected(index, definition, (TableInfo) table, (String) column));
            return Unit.INSTANCE;
        };
        // An m8.a_2, as FormContent hands it to StateToggleAction.
        m8.a_2 onRemoveFK = new m8.a_2() {
            @Override
            public Object d() {
                middleware.accept(new ForeignKeyRemoved(index, definition));
                return Unit.INSTANCE;
            }
        };
        // Errors show once validation has failed, as the table-name field above does.
        CreateTableKt.ColumnDefinitionEditor(definition, current.supportedColumnTypes, current.tables, current.columnMapping,
                current.validationError != null, current.foreignKeySupported, new ItemSelectAction(middleware, index, 0),
                new ItemSelectAction(middleware, index, 1), onFKTableSelected, onFKColumnSelected, onRemoveFK,
                index == 0, index == columns.size() - 1, new StepAction(middleware, index, 0),
                new StepAction(middleware, index, 1), EmptyModifier.instance, composer, 0);
        return Unit.INSTANCE;
    }
}
