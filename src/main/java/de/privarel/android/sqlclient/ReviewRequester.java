/*
 * Flow collector that, for each emitted value, tracks a Show Review action and then starts an
 * in-app review request through D5.e, built on the application context. If the manager's
 * connection field is null, it logs an error and creates a failed Task holding a ReviewException
 * with code -1. Otherwise it posts a request on that connection and uses the task that is still
 * pending. In both cases a ReviewCompleteListener is attached to the task, holding the activity
 * and the session object.
 */
package de.privarel.android.sqlclient;

import D8.x_2;

import E5.h_2;

import kotlinx.coroutines.flow.FlowCollector;

import O.s_2;

import Z4.i_2;
import com.google.android.gms.tasks.Task;

import android.content.Context;
import android.util.Log;

import com.google.android.gms.common.api.Status;
import com.google.android.play.core.review.ReviewException;

import java.util.HashMap;
import java.util.Locale;

import review.ReviewCompleteListener;

public final class ReviewRequester implements FlowCollector {
    public final MainActivity activity;

    @Override
    public final Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        ((Boolean) value).getClass();
        MainActivity mainActivity = this.activity;
        ((AnalyticsTracker) ((kotlin.Lazy) mainActivity.lazyViewModel2).getValue())
                .trackEvent(new AnalyticsEvent.Action("Show Review", "Main", null, 4, null));
        Context applicationContext = mainActivity.getApplicationContext();
        // getApplicationContext can return null, and the activity itself is used in that case.
        Context context = applicationContext == null ? mainActivity : applicationContext;
        Object[] logArgs = new Object[1];
        s_2 reviewSession = new s_2(new D5.e(context));
        D5.e manager = (D5.e) reviewSession.b;
        logArgs[0] = manager.b;
        x_2 playLogger = D5.e.c;
        playLogger.a("requestInAppReview (%s)", logArgs);
        h_2 reviewConnection = manager.a;
        Task reviewTask;
        // A null connection takes the failure path; the log text blames a missing or unofficial
        // Play Store.
        if (reviewConnection == null) {
            Object[] noArgs = new Object[0];
            if (Log.isLoggable("PlayCore", 6)) {
                Log.e("PlayCore",
                        x_2.c(playLogger.b, "Play Store app is either not installed or not the official version", noArgs));
            }
            Locale locale = Locale.getDefault();
            Integer errorCode = -1;
            HashMap errorMessages = F5.a_2.a;
            Integer errorKey = -1;
            // The text uses the same format as other review errors, with an empty suffix when -1
            // has no entry in the message map.
            String message = String.format(locale, "Review Error(%d): %s", errorCode,
                    !errorMessages.containsKey(errorKey) ? ""
                    : A2.a_2.p((String) errorMessages.get(errorKey),
                    " (https://developer.android.com/reference/com/google/android/play/core/review/model/ReviewErrorCode.html#",
                    (String) F5.a_2.b.get(errorKey), ")"));
            Status status = new Status(-1, message, null);
            // Only the status code -1 goes into the exception; the formatted message is not passed
            // on.
            reviewTask = J5.b_2.q(new ReviewException(status.getStatusCode()));
        } else {
            i_2 taskSource = new i_2();
            D5.c_2 callback = new D5.c_2(manager, taskSource, taskSource);
            E5.f_2 request = new E5.f_2(reviewConnection, taskSource, taskSource, callback);
            // The request is posted through a(), so reviewTask completes later on the callback's
            // path.
            reviewConnection.a().post(request);
            reviewTask = taskSource.a;
        }
        n8.j.d(reviewTask, "requestReviewFlow(...)");
        // The listener is added to both kinds of task, so ReviewCompleteListener also receives the
        // task that failed right away.
        reviewTask.addOnCompleteListener(new ReviewCompleteListener(6, mainActivity, reviewSession));
        return X7.q_2.a;
    }

    public ReviewRequester(MainActivity mainActivity) {
        this.activity = mainActivity;
    }
}
