/*
 * Coroutine body that writes TRUE into the theme state holder each time it runs, whatever the
 * holder held before. invoke builds a copy through create with the same holder, runs the body at
 * once and returns Unit, so repeated runs leave the value TRUE.
 */
package app.overview;

import kotlinx.coroutines.CoroutineScope;

import Z.W_2;

public final class SetFlagEffect extends d8.i_2 implements m8.n_2 {
    public final W_2 theme;

    public SetFlagEffect(W_2 mutableState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.theme = mutableState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new SetFlagEffect(this.theme, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SetFlagEffect setFlagEffect = (SetFlagEffect) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unitValue = X7.q_2.a;
        setFlagEffect.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        J5.b_2.J(obj);
        this.theme.setValue(Boolean.TRUE);
        return X7.q_2.a;
    }
}
