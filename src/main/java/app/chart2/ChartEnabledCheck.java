package app.chart2;

import continuations.Continuation;

import suspension.CoroutineSingletons;

import suspending.ContinuationImpl;

import coroutines.CoroutineScope;

import kotlin.ResultKt;

import functions.Function1;

import functions.Function2;

import core.UnitValue;

import runtime.MutableState;

/**
 * Coroutine that reports to $onEnable whether a selection exists in enabledState.
 */
public final class ChartEnabledCheck extends ContinuationImpl implements Function2 {
    public final Function1 $onEnable;
    public final MutableState enabledState;

    public ChartEnabledCheck(Function1 function1, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.$onEnable = function1;
        this.enabledState = mutableState;
    }

    @Override // suspending.ContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new ChartEnabledCheck(this.$onEnable, this.enabledState, continuation);
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Runs to completion without suspending, so Unit is returned directly.
        ChartEnabledCheck chartEnabledCheck = (ChartEnabledCheck) create((CoroutineScope) obj, (Continuation) obj2);
        UnitValue unitValue = UnitValue.INSTANCE;
        chartEnabledCheck.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override // suspending.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure passed in on resume is rethrown before any callback runs.
        ResultKt.throwOnFailure(obj);
        // True exactly when the stored Integer is non-null; the value itself is ignored.
        this.$onEnable.invoke(Boolean.valueOf(((Integer) this.enabledState.getValue()) != null));
        return UnitValue.INSTANCE;
    }
}
