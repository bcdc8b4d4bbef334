/*
 * Attaches listeners to a Play services Task without suspending. On success, a SessionEffect of
 * kind 17 wraps a QueryScreenContent of kind 1 that holds the shared BooleanRef, the
 * UpdateResultHandler and the four MutableStates. On failure, a SessionObserver of kind 7 receives
 * only the BooleanRef and the error state. The coroutine returns right after registering both, so
 * results arrive later through the listeners.
 */
package app.launch;

import androidx.compose.runtime.MutableState;

import app.effects.SessionEffect;

import app.observers.SessionObserver;

import app.query.ui.QueryScreenContent;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import X7.q_2;

public final class SplashObserverCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final com.google.android.gms.tasks.Task task;
    public final kotlin.jvm.internal.Ref.BooleanRef holder;
    public final UpdateResultHandler handler;
    public final MutableState pending;
    public final MutableState loading;
    public final MutableState ready;
    public final MutableState error;

    public SplashObserverCoroutine(com.google.android.gms.tasks.Task task, kotlin.jvm.internal.Ref.BooleanRef holder, UpdateResultHandler handler, MutableState pending, MutableState loading, MutableState ready, MutableState error, Continuation continuation) {
        super(2, continuation);
        this.task = task;
        this.holder = holder;
        this.handler = handler;
        this.pending = pending;
        this.loading = loading;
        this.ready = ready;
        this.error = error;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SplashObserverCoroutine(this.task, this.holder, this.handler, this.pending, this.loading, this.ready, this.error, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // create copies all seven captured references into a new instance. Every invoke registers
        // another pair of listeners, because Task keeps each one added.
        SplashObserverCoroutine coroutine = (SplashObserverCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        kotlin.Unit unit = q_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        J5.b_2.J(result);

        com.google.android.gms.tasks.Task task = this.task;
        kotlin.jvm.internal.Ref.BooleanRef ref = this.holder;
        UpdateResultHandler handler = this.handler;
        MutableState pending = this.pending;
        MutableState loading = this.loading;
        MutableState ready = this.ready;
        MutableState error = this.error;

        // Only the success path sees pending, loading, ready and the handler. The failure path
        // touches just holder and error.
        QueryScreenContent content = new QueryScreenContent(ref, handler, pending, loading, ready, error, 1);
        SessionEffect sessionEffect = new SessionEffect(content, 17);

        // Success and failure listeners run on the executor from Z4.j
        H4.k_2 executor = Z4.j.a;
        task.addOnSuccessListener(executor, sessionEffect);

        // Registered after the success listener. A completed Task reports either success or
        // failure, so only one of the two listener kinds fires.
        task.addOnFailureListener(executor, new SessionObserver(7, ref, this.error));

        return q_2.a;
    }
}
