package app.chart2;

import continuations.Continuation;

import suspension.CoroutineSingletons;

import suspending.ContinuationImpl;

import coroutines.CoroutineScope;

import kotlin.ResultKt;

import functions.Function2;

import core.Result;

import core.UnitValue;

/**
 * Coroutine that forwards a completed Result to the view model as a LoadResult event.
 */
public final class ChartResultForwarder extends ContinuationImpl implements Function2 {
    public final ChartViewModel eventSink;
    public final Result resultHolder;

    public ChartResultForwarder(Result result, ChartViewModel chartViewModel, Continuation continuation) {
        super(2, continuation);
        this.resultHolder = result;
        this.eventSink = chartViewModel;
    }

    @Override // suspending.ContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new ChartResultForwarder(this.resultHolder, this.eventSink, continuation);
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ChartResultForwarder chartResultForwarder = (ChartResultForwarder) create((CoroutineScope) obj, (Continuation) obj2);
        UnitValue unitValue = UnitValue.INSTANCE;
        chartResultForwarder.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override // suspending.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure in the resume value is rethrown here rather than forwarded.
        ResultKt.throwOnFailure(obj);
        Result result = this.resultHolder;
        // Null means nothing has loaded yet, so no event is sent. A failed Result is still
        // forwarded, carrying its failure.
        if (result != null) {
            this.eventSink.sendEvent(new LoadResult(result.value));
        }
        return UnitValue.INSTANCE;
    }
}
