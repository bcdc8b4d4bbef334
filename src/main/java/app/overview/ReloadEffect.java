/*
 * Coroutine body whose only step is to call r0.o_2.b with the object captured at construction.
 * invoke creates a copy through create, runs it at once and returns Unit. create passes the same
 * captured object on, so every copy acts on the same instance.
 */
package app.overview;

import kotlinx.coroutines.CoroutineScope;

public final class ReloadEffect extends d8.i_2 implements m8.n_2 {
    public final r0.o_2 title;

    public ReloadEffect(r0.o_2 repository, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.title = repository;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new ReloadEffect(this.title, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ReloadEffect reloadEffect = (ReloadEffect) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unitValue = X7.q_2.a;
        reloadEffect.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        J5.b_2.J(obj);
        r0.o_2.b(this.title);
        return X7.q_2.a;
    }
}
