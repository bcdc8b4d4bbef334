package app.ui.compose;

import async.LaunchScope;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * A coroutine body that dispatches StartLoading to the reducer once and then finishes without
 * suspending.
 */
public final class EmitOnceSuspendLambda extends SuspendLambda implements Function2 {
    public final TableListReducer reducer;

    public EmitOnceSuspendLambda(TableListReducer tableListReducer, Continuation continuation) {
        super(2, continuation);
        this.reducer = tableListReducer;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new EmitOnceSuspendLambda(reducer, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Builds a fresh instance per launch, so each run gets its own continuation.
        EmitOnceSuspendLambda emitOnceSuspendLambda = (EmitOnceSuspendLambda) create((LaunchScope) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        emitOnceSuspendLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failed resume result before any dispatch happens.
        ResultKt.throwOnFailure(obj);
        StartLoading startLoading = StartLoading.INSTANCE;
        this.reducer.dispatch(startLoading);
        return Unit.INSTANCE;
    }
}
