/*
 * Coroutine body that runs delayedDismissCoroutine once for the given view model, in the suspend
 * state-machine form of SuspendLambda. create makes a fresh instance for each run, invoke starts
 * it, and label records whether invokeSuspend is entering or resuming.
 */
package app.chart2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * The chart screen's notice effect: while the config warning shows, hides it after the delay of
 * delayedDismissCoroutine.
 */
public final class NoticeEffect extends SuspendLambda implements m8.n_2 {
    public final ChartViewModel viewModel;
    /**
     * 0 before the call to delayedDismissCoroutine, and 1 once that call has been started.
     */
    public int label;

    public NoticeEffect(ChartViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override // kotlin.coroutines.jvm.internal.SuspendLambda
    public final Continuation create(Object obj, Continuation continuation) {
        return new NoticeEffect(this.viewModel, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((NoticeEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (this.label == 0) {
            ResultKt.throwOnFailure(obj);
            // Set before the call so that a resumption after suspension takes the else branch
            // instead of starting the delay again.
            this.label = 1;
            if (DelayedDismissCoroutineKt.delayedDismissCoroutine(this.viewModel, this) == suspended) {
                return suspended;
            }
        } else {
            // On resumption obj is the outcome of delayedDismissCoroutine, and a failure is
            // rethrown here.
            ResultKt.throwOnFailure(obj);
        }
        return Unit.INSTANCE;
    }
}
