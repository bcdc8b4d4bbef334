/*
 * A one-shot coroutine body that writes false into a shared MutableState. create copies the state
 * into a fresh instance for each run, invoke builds that instance and runs it at once, and
 * invokeSuspend does the write without suspending.
 */
package app.chart;

import androidx.compose.runtime.MutableState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * The table/chart selector's launched effect: flips the remembered flag (true at first) to false once
 * the selector enters the composition, so its scale animates from 1.5 to 1.
 */
public final class AddTableAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState started;

    public AddTableAction(MutableState started, Continuation continuation) {
        // Arity 2 matches invoke, which receives the coroutine scope and the continuation.
        super(2, continuation);
        this.started = started;
    }

    @Override // kotlin.coroutines.jvm.internal.SuspendLambda
    public final Continuation create(Object obj, Continuation continuation) {
        return new AddTableAction(this.started, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Each call runs a new instance, so one body object can be launched again without sharing
        // a continuation.
        return ((AddTableAction) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the coroutine was resumed with a failure, before the state is touched.
        ResultKt.throwOnFailure(obj);
        // The write is idempotent: a second run leaves the flag false.
        this.started.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
