/*
 * Coroutine body that copies a mode index into a ViewMode state. It reads size.j(), uses the
 * result as an index into ViewMode.values() and writes that constant into selectedTable only when
 * it differs from the current value. invoke runs it at once through create and returns Unit.
 */
package app.overview;

import kotlinx.coroutines.CoroutineScope;

import Z.W_2;

public final class ModeSyncEffect extends d8.i_2 implements m8.n_2 {
    public final W_2 selectedTable;
    public final H.e size;

    public ModeSyncEffect(H.e stateMachine, W_2 mutableState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.size = stateMachine;
        this.selectedTable = mutableState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new ModeSyncEffect(this.size, this.selectedTable, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ModeSyncEffect modeSyncEffect = (ModeSyncEffect) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unitValue = X7.q_2.a;
        modeSyncEffect.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        J5.b_2.J(obj);
        // The index must lie between 0 and ViewMode.values().length minus 1; any other value
        // throws ArrayIndexOutOfBoundsException before the state is touched.
        ViewMode viewMode = ViewMode.values()[this.size.j()];
        W_2 mutableState = this.selectedTable;
        // Comparing first avoids writing an equal value back into the state holder.
        if (viewMode != ((ViewMode) mutableState.getValue())) {
            mutableState.setValue(viewMode);
        }
        return X7.q_2.a;
    }
}
