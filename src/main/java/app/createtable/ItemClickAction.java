package app.createtable;

import base.UnitValue;

import functions.Function1;

import checks.Checks;

/**
 * Turns a string from a text field or selection into a middleware action. Kind 0 becomes
 * UpdateTableName, and any other kind becomes EventService.
 */
public final class ItemClickAction implements Function1 {
    public final int kind;
    public final CreateTableMiddleware onClick;

    public ItemClickAction(CreateTableMiddleware createTableMiddleware, int i) {
        this.kind = i;
        this.onClick = createTableMiddleware;
    }

    @Override // functions.Function1
    public final Object accept(Object obj) {
        String str = (String) obj;
        int i = this.kind;
        CreateTableMiddleware createTableMiddleware = this.onClick;
        switch (i) {
            case 0:
                // Fails fast on null before the action is built, in both branches.
                Checks.checkNotNullParameter(str, "it");
                UpdateTableName updateTableName = new UpdateTableName(str);
                createTableMiddleware.accept(updateTableName);
                return UnitValue.INSTANCE;
            default:
                Checks.checkNotNullParameter(str, "it");
                EventService eventService = new EventService(str);
                createTableMiddleware.accept(eventService);
                return UnitValue.INSTANCE;
        }
    }
}
