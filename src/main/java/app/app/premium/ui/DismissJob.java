/*
 * Two-argument coroutine body that, when run, reports the direction currently held in dragState to
 * onDragEnd. create copies both captured values into a fresh instance bound to the new
 * continuation, and invoke builds that instance and runs it at once with unit.
 */
package app.premium.ui;

import Z.W_2;

public final class DismissJob extends d8.i_2 implements m8.n_2 {

    public final m8.k_2 onDragEnd;
    public final W_2 dragState;

    public DismissJob(m8.k_2 onDragEnd, W_2 dragState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.onDragEnd = onDragEnd;
        this.dragState = dragState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new DismissJob(this.onDragEnd, this.dragState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((DismissJob) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(X7.q_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        J5.b_2.J(obj);
        m8.k_2 dragEnd = this.onDragEnd;
        if (dragEnd != null) {
            float threshold = StateLoader.dragThreshold;
            // A null onDragEnd makes the run a no-op; the state's value is cast to
            // VerticalDirection, so it must hold one.
            dragEnd.l((VerticalDirection) this.dragState.getValue());
        }
        return X7.q_2.a;
    }
}
