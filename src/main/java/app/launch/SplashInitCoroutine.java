/*
 * Kicks off a SampleDatabaseReset from the splash screen. invokeSuspend resolves the activity's
 * lazily created ProgressRepository and passes a SampleDatabaseReset for it to A_2.t, on a scope
 * built from M9.d_2.c. It returns without awaiting any result, and nothing in the body suspends.
 */
package app.launch;

import F9.A_2;
import kotlinx.coroutines.CoroutineScope;
import F9.I_2;

import app.tutorial2.SampleDatabaseReset;
import app.tutorial2.ProgressRepository;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import X7.q_2;

import de.privarel.android.sqlclient.SplashActivity;

public final class SplashInitCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final SplashActivity activity;

    public SplashInitCoroutine(SplashActivity splashActivity, Continuation continuation) {
        super(2, continuation);
        this.activity = splashActivity;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SplashInitCoroutine(this.activity, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SplashInitCoroutine coroutine = (SplashInitCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        kotlin.Unit unit = q_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        J5.b_2.J(result);

        // Reading the Lazy creates the repository on first access, and later runs reuse the same
        // instance.
        ProgressRepository repo = (ProgressRepository) ((kotlin.Lazy) this.activity.progressRepository).getValue();
        repo.getClass();

        kotlinx.coroutines.CoroutineDispatcher dispatcher = I_2.a;
        // The reset receives repo and a null continuation. No result from it is awaited here.
        A_2.t(A_2.b(M9.d_2.c), null, new SampleDatabaseReset(repo, null), 3);

        return q_2.a;
    }
}
