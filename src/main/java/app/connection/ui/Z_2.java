/*
 * Coroutine body that sends Initialize to the list's view model when run; create makes a fresh
 * instance holding the same view model for each start, and invoke runs it at once.
 */
package app.connection.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/** The list screen's load effect, run once on entering: sends Initialize to the view model. */
public final class Z_2 extends SuspendLambda implements m8.n_2 {
    public final ChangeSink viewModel;

    public Z_2(ChangeSink viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new Z_2(viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((Z_2) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        J5.b_2.J(result);
        // Initialize makes the view model's reduce reload the list and set the unsaved-changes
        // flag from the pending file ids.
        viewModel.send(Initialize.INSTANCE);
        return Unit.INSTANCE;
    }
}
