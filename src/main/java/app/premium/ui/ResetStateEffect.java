/*
 * A coroutine effect body that writes 0 into the shared state when enabled is true and leaves the
 * state alone otherwise. invoke uses create to build a fresh instance for the given scope and
 * continuation, then runs its invokeSuspend at once and returns Unit. The body has no suspension
 * point.
 */
package app.premium.ui;

import Z.W_2;

public final class ResetStateEffect extends d8.i_2 implements m8.n_2 {
    public final boolean enabled;
    public final W_2 state;

    public ResetStateEffect(boolean enabled, W_2 state, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.enabled = enabled;
        this.state = state;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object object, kotlin.coroutines.Continuation continuation) {
        return new ResetStateEffect(this.enabled, this.state, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ResetStateEffect effect = (ResetStateEffect) this.create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = X7.q_2.a;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        J5.b_2.J(object);
        // With enabled false the state keeps its current value. Repeated runs with enabled true
        // keep writing the same 0.
        if (this.enabled) {
            Integer zero = new Integer(0);
            this.state.setValue(zero);
        }
        return X7.q_2.a;
    }
}
