/*
 * Asks the middleware to swap the column at value with a neighbour: kind 0 uses the one before,
 * and any other kind the one after.
 */
package app.createtable;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class StepAction implements Function0 {
    public final int kind;
    public final CreateTableMiddleware callback;
    public final int value;

    public StepAction(CreateTableMiddleware createTableMiddleware, int value, int kind) {
        this.kind = kind;
        this.callback = createTableMiddleware;
        this.value = value;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        SwapColumns swapColumns;
        int i = this.kind;
        CreateTableMiddleware createTableMiddleware = this.callback;
        int value = this.value;
        switch (i) {
            case 0:
                // For example, value 3 gives SwapColumns(3, 2), and value 0 gives (0, -1), passed
                // on without a bounds check here.
                swapColumns = new SwapColumns(value, value - 1);
                createTableMiddleware.accept(swapColumns);
                return Unit.INSTANCE;
            default:
                // For example, value 3 gives SwapColumns(3, 4).
                swapColumns = new SwapColumns(value, value + 1);
                createTableMiddleware.accept(swapColumns);
                return Unit.INSTANCE;
        }
    }
}
