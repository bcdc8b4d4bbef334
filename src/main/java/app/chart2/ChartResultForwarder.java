package app.chart2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;

import kotlin.ResultKt;

import kotlin.jvm.functions.Function2;

import X7.l_2;

import kotlin.Unit;

/**
 * Coroutine that forwards a completed l_2 to the view model as a LoadResult event.
 */
public final class ChartResultForwarder extends SuspendLambda implements m8.n_2 {
    public final ChartViewModel eventSink;
    public final l_2 resultHolder;

    public ChartResultForwarder(l_2 result, ChartViewModel chartViewModel, Continuation continuation) {
        super(2, continuation);
        this.resultHolder = result;
        this.eventSink = chartViewModel;
    }

    @Override // kotlin.coroutines.jvm.internal.SuspendLambda
    public final Continuation create(Object obj, Continuation continuation) {
        return new ChartResultForwarder(this.resultHolder, this.eventSink, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ChartResultForwarder chartResultForwarder = (ChartResultForwarder) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unitValue = Unit.INSTANCE;
        chartResultForwarder.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override // kotlin.coroutines.jvm.internal.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure in the resume value is rethrown here rather than forwarded.
        ResultKt.throwOnFailure(obj);
        l_2 result = this.resultHolder;
        // Null means nothing has loaded yet, so no event is sent. A failed l_2 is still
        // forwarded, carrying its failure.
        if (result != null) {
            this.eventSink.dispatch(new LoadResult(result.value));
        }
        return Unit.INSTANCE;
    }
}
