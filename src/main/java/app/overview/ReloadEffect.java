package app.overview;

import kotlinx.coroutines.CoroutineScope;

/**
 * Triggers a reload on the held object each time the effect is launched.
 */
public final class ReloadEffect extends d8.i_2 implements m8.n_2 {
    public final r0.o_2 title;

    public ReloadEffect(r0.o_2 repository, b8.c_2 continuation) {
        super(2, continuation);
        this.title = repository;
    }

    @Override
    public final b8.c_2 create(Object obj, b8.c_2 continuation) {
        return new ReloadEffect(this.title, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ReloadEffect reloadEffect = (ReloadEffect) create((CoroutineScope) obj, (b8.c_2) obj2);
        X7.q_2 unitValue = X7.q_2.a;
        reloadEffect.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        c8.a_2 coroutineSingletons = c8.a_2.COROUTINE_SUSPENDED;
        J5.b_2.J(obj);
        r0.o_2.b(this.title);
        return X7.q_2.a;
    }
}
