/*
 * Coroutine body that tells $onEnable whether enabledState currently holds a value. create builds
 * a fresh copy bound to the new continuation, and invoke runs that copy straight through
 * invokeSuspend without ever suspending.
 */
package app.chart2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;

import kotlin.ResultKt;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

public final class ChartEnabledCheck extends SuspendLambda implements m8.n_2 {
    public final Function1 $onEnable;
    public final MutableState enabledState;

    public ChartEnabledCheck(Function1 function1, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.$onEnable = function1;
        this.enabledState = mutableState;
    }

    @Override // kotlin.coroutines.jvm.internal.SuspendLambda
    public final Continuation create(Object obj, Continuation continuation) {
        return new ChartEnabledCheck(this.$onEnable, this.enabledState, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Each call works on a new instance, so the captured callback and state are shared but no
        // per-run fields are.
        ChartEnabledCheck chartEnabledCheck = (ChartEnabledCheck) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unitValue = Unit.INSTANCE;
        chartEnabledCheck.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override // kotlin.coroutines.jvm.internal.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure result passed in is rethrown here, before the callback runs.
        ResultKt.throwOnFailure(obj);
        // The state must hold an Integer or null: 3 reports true, null reports false, and any
        // other type throws ClassCastException.
        this.$onEnable.invoke(Boolean.valueOf(((Integer) this.enabledState.getValue()) != null));
        return Unit.INSTANCE;
    }
}
