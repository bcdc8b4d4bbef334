package details;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * On a wide screen (again at each width): the three columns, each with its own display reset; the
 * top bar's tab-dependent filter and menu are not offered.
 */
public final class WidePaneEffect extends SuspendLambda implements m8.n_2 {
    public final Z.W_2 layoutState;
    public final Z.W_2 paneState;

    public WidePaneEffect(Z.W_2 layoutState, Z.W_2 paneState, Continuation continuation) {
        super(2, continuation);
        this.layoutState = layoutState;
        this.paneState = paneState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new WidePaneEffect(layoutState, paneState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((WidePaneEffect) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        J5.b_2.J(result);
        // Both flags are cleared. NarrowPaneEffect later sets only layoutState back to true, so
        // paneState stays false through that switch.
        layoutState.setValue(Boolean.FALSE);
        paneState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
