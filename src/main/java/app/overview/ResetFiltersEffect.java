package app.overview;

import kotlinx.coroutines.CoroutineScope;

import Z.W_2;

/**
 * Resets both flags together: the first becomes false and the second true, in that order within
 * one run.
 */
public final class ResetFiltersEffect extends d8.i_2 implements m8.n_2 {
    public final W_2 theme;
    public final W_2 viewModel;

    public ResetFiltersEffect(W_2 mutableState, W_2 mutableState2, b8.c_2 continuation) {
        super(2, continuation);
        this.theme = mutableState;
        this.viewModel = mutableState2;
    }

    @Override
    public final b8.c_2 create(Object obj, b8.c_2 continuation) {
        return new ResetFiltersEffect(this.theme, this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ResetFiltersEffect resetFiltersEffect = (ResetFiltersEffect) create((CoroutineScope) obj, (b8.c_2) obj2);
        X7.q_2 unitValue = X7.q_2.a;
        resetFiltersEffect.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        c8.a_2 coroutineSingletons = c8.a_2.COROUTINE_SUSPENDED;
        J5.b_2.J(obj);
        Boolean bool = Boolean.FALSE;
        this.theme.setValue(bool);
        this.viewModel.setValue(Boolean.TRUE);
        return X7.q_2.a;
    }
}
