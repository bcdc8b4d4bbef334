package app.ui.compose;

import androidx.compose.runtime.MutableState;

import app.createtable.CreateTableKt;
import app.createtable.CreateTableMiddleware;
import app.createtable.CreateTableState;
import app.createtable.ForeignKeyRemoved;
import app.createtable.ForeignKeySelected;
import app.createtable.ItemSelectAction;
import app.createtable.LoadColumns;
import app.createtable.StepAction;
import app.db.tasks.ColumnDefinition;

import de.privarel.android.sqlclient.data.db.TableInfo;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * The create-table screen's column list (kind 13, the LazyColumn content of ContentLambda2 case 5):
 * the table name field with its schema or catalog picker (ItemContent; schemas when the connection
 * has any), one ColumnDefinitionEditor per column of the state, then the add-column button
 * (MultiSlotComposable 3). Its edits, deletion and moves go to the
 * middleware as UpdateColumnDefinition, DeleteColumnDefinition and SwapColumns; choosing a foreign
 * key table loads that table's columns (LoadColumns), choosing its column sets the reference
 * (ForeignKeySelected), and removing it sends ForeignKeyRemoved.
 */
public final class SetCatalogAction implements Function1 {
    public final MutableState state;
    public final CreateTableMiddleware middleware;
    public final int kind;

    public SetCatalogAction(MutableState state, CreateTableMiddleware middleware, int kind) {
        this.state = state;
        this.middleware = middleware;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        E.k_2 listScope = (E.k_2) obj;
        // Read once per list build. The items below index into this same list, so their count and
        // their lookups agree even if the state changes before they compose.
        List columns = ((CreateTableState) this.state.getValue()).columns;
        // An empty availableSchemas list makes the name field's picker fall back to catalogs.
        boolean schemas = !((CreateTableState) this.state.getValue()).availableSchemas.isEmpty();
        // Item order is screen order: the name field, then the columns, then the add button.
        listScope.item(null, null, new app.createtable.ItemContent(this.middleware, schemas, this.state));
        listScope.p(columns.size(), null, null, (Function4) (itemScope, indexArg, composerArg, changed) -> {
            int index = ((Number) indexArg).intValue();
            // Each item reads the state again for its other inputs, so types, tables and errors
            // are current when the item composes.
            CreateTableState current = (CreateTableState) this.state.getValue();
            ColumnDefinition definition = (ColumnDefinition) columns.get(index);
            CreateTableMiddleware m = this.middleware;
            // Choosing a table only loads its columns; the reference itself is set by
            // onColumnSelected.
            Function1 onTableSelected = table -> {
                m.dispatch(new LoadColumns((TableInfo) table));
                return Unit.INSTANCE;
            };
            Function2 onColumnSelected = (table, column) -> {
                // index and definition are captured when the item is built, so the middleware
                // receives the row as it was shown.
                m.dispatch(new ForeignKeySelected(index, definition, (TableInfo) table, (String) column));
                return Unit.INSTANCE;
            };
            // the chips' row casts it to m8.a_2
            Function0 onRemoveForeignKey = new m8.a_2() {
                @Override public Object invoke() {
                    m.dispatch(new ForeignKeyRemoved(index, definition));
                    return Unit.INSTANCE;
                }
            };
            // The editor learns only whether any validation error exists, not which one. With a
            // single column, both the first and last flags are true.
            CreateTableKt.ColumnDefinitionEditor(definition, current.supportedColumnTypes, current.tables,
                    current.columnMapping, current.validationError != null, current.foreignKeySupported,
                    new ItemSelectAction(m, index, 0), new ItemSelectAction(m, index, 1), onTableSelected,
                    onColumnSelected, onRemoveForeignKey, index == 0, index == columns.size() - 1,
                    new StepAction(m, index, 0), new StepAction(m, index, 1), modifiers.EmptyModifier.instance,
                    (Z.n_2) composerArg, 0);
            return Unit.INSTANCE;
        });
        listScope.item(null, null, new app.premium.ui.MultiSlotComposable(this.middleware, 3));
        return Unit.INSTANCE;
    }
}
