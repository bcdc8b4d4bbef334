/*
 * Decides at splash time whether entry waits on biometrics. invokeSuspend reads three shared
 * states. If lockEnabled is false, it does nothing. If the settings' biometric lock is off, or the
 * activity's BiometricManager reports any result other than 0, it runs SplashClickAction kind 0 at
 * once. Otherwise it sets the shared BooleanRef and hands crypto, the activity, that same action
 * and keyReady to a CheckDispatcher passed to F9.A_2.t. The body has no suspension point, so it
 * finishes in one pass.
 */
package app.launch;

import F9.I_2;

import androidx.compose.runtime.MutableState;

import app.data.BiometricCrypto;

import de.privarel.android.sqlclient.SplashActivity;
import de.privarel.android.sqlclient.data.Settings;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import X7.q_2;

import n8.j;

public final class BiometricCheckCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final BiometricCrypto crypto;
    /**
     * Shared with whoever created this coroutine. The only write here is true, on the branch that
     * defers to CheckDispatcher.
     */
    public final kotlin.jvm.internal.Ref.BooleanRef lockHolder;
    public final SplashActivity splashActivity;
    public final MutableState lockEnabled;
    public final MutableState settings;
    public final MutableState keyReady;

    public BiometricCheckCoroutine(BiometricCrypto crypto, kotlin.jvm.internal.Ref.BooleanRef lockHolder, SplashActivity splashActivity, MutableState lockEnabled, MutableState settings, MutableState keyReady, Continuation continuation) {
        super(2, continuation);
        this.crypto = crypto;
        this.lockHolder = lockHolder;
        this.splashActivity = splashActivity;
        this.lockEnabled = lockEnabled;
        this.settings = settings;
        this.keyReady = keyReady;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new BiometricCheckCoroutine(this.crypto, this.lockHolder, this.splashActivity, this.lockEnabled, this.settings, this.keyReady, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // create copies every captured field into a fresh instance bound to the given
        // continuation, and the body runs on that copy with Unit as its result argument.
        BiometricCheckCoroutine coroutine = (BiometricCheckCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        kotlin.Unit unit = q_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        J5.b_2.J(result);

        SplashActivity splashActivity = this.splashActivity;

        SplashClickAction splashClickAction = new SplashClickAction(splashActivity, 0);

        if (((Boolean) this.lockEnabled.getValue()).booleanValue()) {
            if (((Settings) this.settings.getValue()).getBiometricLockEnabled()) {
                BiometricCrypto crypto = this.crypto;
                l2.t_2 activity = crypto.activity;
                // crypto.activity must be set before this runs. When it is null, the method throws
                // instead of continuing.
                if (activity == null) {
                    j.j("activity");
                    throw null;
                }

                androidx.biometric.BiometricManager authenticator = new androidx.biometric.BiometricManager(new androidx.biometric.BiometricManager.DefaultInjector(activity));
                int result2 = authenticator.g(BiometricCrypto.authenticatorFlags());

                // 0: biometric authentication is available, prompt before continuing
                if (result2 == 0) {
                    this.lockHolder.element = true;
                    kotlinx.coroutines.CoroutineDispatcher dispatcher = I_2.a;
                    // On this branch the coroutine does not call splashClickAction.d() itself.
                    // Both the action and keyReady go to CheckDispatcher instead.
                    F9.A_2.t(F9.A_2.b(K9.l_2.a), null, new CheckDispatcher(crypto, splashActivity, splashClickAction, this.keyReady, null), 3);
                } else {
                    splashClickAction.d();
                }
            } else {
                splashClickAction.d();
            }
        }

        return q_2.a;
    }
}
