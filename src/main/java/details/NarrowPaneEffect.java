package details;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * On a narrow screen (again at each width): the tabbed overview, whose top bar offers the filter of
 * the current tab's list (TopAppBarContent shows it while this flag is set).
 */
public final class NarrowPaneEffect extends SuspendLambda implements m8.n_2 {
    public final Z.W_2 layoutState;

    public NarrowPaneEffect(Z.W_2 layoutState, Continuation continuation) {
        super(2, continuation);
        this.layoutState = layoutState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each launch gets a fresh instance holding the same layoutState, so no state carries over
        // between runs.
        return new NarrowPaneEffect(layoutState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((NarrowPaneEffect) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        J5.b_2.J(result);
        // Only layoutState is set here. paneState, which WidePaneEffect clears, is left as it is.
        layoutState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
