/*
 * Turns a text value into a create-table action and hands it to the middleware: kind 0 wraps it in
 * UpdateTableName, and any other kind wraps it in EventService. ItemContent uses kind 0 as the
 * change handler for the table name field.
 */
package app.createtable;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import intrinsics.Checks;

public final class ItemClickAction implements Function1 {
    public final int kind;
    /**
     * Receives every action built here.
     */
    public final CreateTableMiddleware onClick;

    public ItemClickAction(CreateTableMiddleware createTableMiddleware, int i) {
        this.kind = i;
        this.onClick = createTableMiddleware;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        String str = (String) obj;
        int i = this.kind;
        CreateTableMiddleware createTableMiddleware = this.onClick;
        switch (i) {
            case 0:
                // A null string is rejected here, before any action is built.
                Checks.checkNotNullParameter(str, "it");
                UpdateTableName updateTableName = new UpdateTableName(str);
                createTableMiddleware.accept(updateTableName);
                return Unit.INSTANCE;
            default:
                Checks.checkNotNullParameter(str, "it");
                EventService eventService = new EventService(str);
                createTableMiddleware.accept(eventService);
                return Unit.INSTANCE;
        }
    }
}
