package app.overview;

import kotlinx.coroutines.CoroutineScope;

import Z.W_2;

/**
 * Sets its flag to true each time the effect is launched; it never sets it back to false.
 */
public final class SetFlagEffect extends d8.i_2 implements m8.n_2 {
    public final W_2 theme;

    public SetFlagEffect(W_2 mutableState, b8.c_2 continuation) {
        super(2, continuation);
        this.theme = mutableState;
    }

    @Override
    public final b8.c_2 create(Object obj, b8.c_2 continuation) {
        return new SetFlagEffect(this.theme, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SetFlagEffect setFlagEffect = (SetFlagEffect) create((CoroutineScope) obj, (b8.c_2) obj2);
        X7.q_2 unitValue = X7.q_2.a;
        setFlagEffect.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        c8.a_2 coroutineSingletons = c8.a_2.COROUTINE_SUSPENDED;
        J5.b_2.J(obj);
        this.theme.setValue(Boolean.TRUE);
        return X7.q_2.a;
    }
}
