/*
 * Coroutine body that decides whether to offer an import from an older app. It first reads the
 * importComplete flag from the legacyAppImport preferences. Only when that flag is false does it
 * check whether the package de.privarel.sqlclient is installed. If the package is there, it sets
 * importState to true and tracks a LegacyAppDetected action. create copies the activity and state
 * into a fresh instance, and invoke runs that instance once without suspending.
 */
package de.privarel.android.sqlclient;

import kotlinx.coroutines.CoroutineScope;

import X7.q_2;

import Z.W_2;

import d8.i_2;

import m8.n_2;

public final class LegacyImportChecker extends i_2 implements n_2 {
    public final MainActivity activity;
    public final W_2 importState;

    public LegacyImportChecker(MainActivity mainActivity, W_2 mutableState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.activity = mainActivity;
        this.importState = mutableState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new LegacyImportChecker(this.activity, this.importState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LegacyImportChecker) create((CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(q_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        J5.b_2.J(result);
        MainActivity mainActivity = this.activity;
        boolean detected = false;
        try {
            // A failed read is logged and counts as not complete, so the package check still runs.
            detected = mainActivity.getSharedPreferences("legacyAppImport", 0).getBoolean("importComplete", false);
        } catch (Throwable error) {
            wb.a_2.a.c(error);
        }
        // detected is reused here: a finished import leaves it true and skips this whole block, so
        // importState is not touched.
        if (!detected) {
            // Only offer the import while the legacy app is still installed
            try {
                // getPackageInfo throws NameNotFoundException when the package is absent, and the
                // catch below turns that into false.
                detected = mainActivity.getPackageManager().getPackageInfo("de.privarel.sqlclient", 0) != null;
            } catch (Throwable error) {
                wb.a_2.a.c(error);
                detected = false;
            }
            if (detected) {
                this.importState.setValue(Boolean.TRUE);
                ((AnalyticsTracker) ((kotlin.Lazy) mainActivity.lazyViewModel2).getValue())
                        .trackEvent(new AnalyticsEvent.Action("LegacyAppDetected", "Main", null, 4, null));
            }
        }
        return q_2.a;
    }
}
