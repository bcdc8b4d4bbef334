/*
 * Coroutine body that sets theme to FALSE and then viewModel to TRUE, in that order, each time it
 * runs. invoke creates a copy through create, runs it at once and returns Unit. The writes do not
 * depend on the earlier values, so running it twice gives the same result as running it once.
 */
package app.overview;

import kotlinx.coroutines.CoroutineScope;

import Z.W_2;

public final class ResetFiltersEffect extends d8.i_2 implements m8.n_2 {
    public final W_2 theme;
    public final W_2 viewModel;

    public ResetFiltersEffect(W_2 mutableState, W_2 mutableState2, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.theme = mutableState;
        this.viewModel = mutableState2;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new ResetFiltersEffect(this.theme, this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ResetFiltersEffect resetFiltersEffect = (ResetFiltersEffect) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unitValue = X7.q_2.a;
        resetFiltersEffect.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        J5.b_2.J(obj);
        Boolean bool = Boolean.FALSE;
        this.theme.setValue(bool);
        this.viewModel.setValue(Boolean.TRUE);
        return X7.q_2.a;
    }
}
