/*
 * Sends a fixed create-table action to the middleware when invoked, chosen by kind: 0 sends a new
 * GenerateDDL, 1 DismissDialogAction, 2 AddEmptyColumnAction, and any other value
 * CreateTableSuccessAction.
 */
package app.createtable;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class NavigationAction implements Function0 {
    /**
     * Picks the action; every value above 2 sends CreateTableSuccessAction.
     */
    public final int kind;
    public final CreateTableMiddleware navigator;

    public NavigationAction(CreateTableMiddleware createTableMiddleware, int i) {
        this.kind = i;
        this.navigator = createTableMiddleware;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.kind;
        CreateTableMiddleware createTableMiddleware = this.navigator;
        switch (i) {
            case 0:
                // Only this case builds a fresh action on each call; the other kinds reuse a
                // single shared INSTANCE.
                GenerateDDL generateDDL = new GenerateDDL();
                createTableMiddleware.accept(generateDDL);
                return Unit.INSTANCE;
            case 1:
                DismissDialogAction dismissDialogAction = DismissDialogAction.INSTANCE;
                createTableMiddleware.accept(dismissDialogAction);
                return Unit.INSTANCE;
            case 2:
                AddEmptyColumnAction addEmptyColumnAction = AddEmptyColumnAction.INSTANCE;
                createTableMiddleware.accept(addEmptyColumnAction);
                return Unit.INSTANCE;
            default:
                CreateTableSuccessAction createTableSuccessAction = CreateTableSuccessAction.INSTANCE;
                createTableMiddleware.accept(createTableSuccessAction);
                return Unit.INSTANCE;
        }
    }
}
