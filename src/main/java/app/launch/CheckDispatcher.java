/*
 * A suspend lambda that runs the splash screen's biometric step once. create copies the crypto
 * helper, activity, proceed action and error state into a fresh instance for the continuation.
 * invoke starts that instance, and invokeSuspend waits for SplashDialogPresenter.run to finish.
 */
package app.launch;

import androidx.compose.runtime.MutableState;

import app.data.BiometricCrypto;

import de.privarel.android.sqlclient.SplashActivity;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine launched by the splash's biometric check: shows the biometric prompt through
 * SplashDialogPresenter, which opens the main screen on success and stores a failure in the error
 * state.
 */
public final class CheckDispatcher extends SuspendLambda implements Function2<Object, Object, Object> {
    public final BiometricCrypto crypto;
    public final SplashActivity activity;
    public final SplashClickAction proceed;
    public final MutableState errorState;
    /**
     * 0 before the prompt is started, 1 after it. Any other value reaches the default branch and
     * throws.
     */
    public int label;

    public CheckDispatcher(BiometricCrypto crypto, SplashActivity activity, SplashClickAction proceed, MutableState errorState,
            Continuation continuation) {
        super(2, continuation);
        this.crypto = crypto;
        this.activity = activity;
        this.proceed = proceed;
        this.errorState = errorState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CheckDispatcher(crypto, activity, proceed, errorState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CheckDispatcher) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                // label moves to 1 before run is called, so if run suspends, the resumption enters
                // case 1 instead of starting a second prompt.
                label = 1;
                Object outcome = new SplashDialogPresenter(crypto, activity, proceed, errorState).run(this);
                if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return outcome;
                }
                break;
            case 1:
                // throwOnFailure rethrows an exception carried by result, so a failed run ends
                // this coroutine with it; otherwise the lambda completes with Unit and the outcome
                // is not used.
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
