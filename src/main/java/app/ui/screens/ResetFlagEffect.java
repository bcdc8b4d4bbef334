/*
 * Coroutine block that sets a state holder to false when enabled is false, and otherwise leaves it
 * alone. create copies enabled and the holder onto a new instance bound to the given continuation.
 * invoke builds that instance, runs its body straight away with X7.q_2.a as input, and returns
 * X7.q_2.a whatever the body gives back.
 */
package app.ui.screens;

public final class ResetFlagEffect extends d8.i_2 implements m8.n_2 {
    public final boolean enabled;
    public final Z.W_2 state;

    public ResetFlagEffect(boolean enabled, Z.W_2 state, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.enabled = enabled;
        this.state = state;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new ResetFlagEffect(enabled, state, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ResetFlagEffect effect = (ResetFlagEffect) create((kotlinx.coroutines.CoroutineScope) p1, (kotlin.coroutines.Continuation) p2);
        kotlin.Unit unitValue = X7.q_2.a;
        effect.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        J5.b_2.J(result);
        if (!enabled) {
            Boolean b = Boolean.FALSE;
            this.state.setValue(b);
        }
        return X7.q_2.a;
    }
}
