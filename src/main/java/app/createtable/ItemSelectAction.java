/*
 * Binds a column index to the middleware and sends one action per call, carrying the edited
 * ColumnDefinition: kind 0 sends UpdateColumnDefinition, and any other kind sends
 * DeleteColumnDefinition. Because the index is fixed at construction, each column row needs its
 * own instance.
 */
package app.createtable;

import kotlin.Unit;

import app.db.tasks.ColumnDefinition;

import kotlin.jvm.functions.Function1;

import intrinsics.Checks;

public final class ItemSelectAction implements Function1 {
    public final int kind;
    public final CreateTableMiddleware onSelect;
    /**
     * Column position, carried unchanged into each action.
     */
    public final int index;

    /**
     * The parameter order is middleware, index, kind, which differs from the field order.
     */
    public ItemSelectAction(CreateTableMiddleware createTableMiddleware, int index, int kind) {
        this.kind = kind;
        this.onSelect = createTableMiddleware;
        this.index = index;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = this.kind;
        int index = this.index;
        CreateTableMiddleware createTableMiddleware = this.onSelect;
        switch (i) {
            case 0:
                ColumnDefinition columnDefinition = (ColumnDefinition) obj;
                // Rejects null before the action is built.
                Checks.checkNotNullParameter(columnDefinition, "it");
                UpdateColumnDefinition updateColumnDefinition = new UpdateColumnDefinition(index, columnDefinition);
                createTableMiddleware.accept(updateColumnDefinition);
                return Unit.INSTANCE;
            default:
                ColumnDefinition columnDefinition2 = (ColumnDefinition) obj;
                Checks.checkNotNullParameter(columnDefinition2, "it");
                DeleteColumnDefinition deleteColumnDefinition = new DeleteColumnDefinition(index, columnDefinition2);
                createTableMiddleware.accept(deleteColumnDefinition);
                return Unit.INSTANCE;
        }
    }
}
