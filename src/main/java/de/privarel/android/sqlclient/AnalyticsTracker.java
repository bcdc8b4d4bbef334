/*
 * Turns each AnalyticsEvent into a Bundle and sends it through firebase.a under one of three
 * names: app starts become app_open, actions become an action_ event with their parameters, and
 * screen views become screen_view. track and logEvent only forward to trackEvent.
 * firebaseAnalytics must be assigned before any call, or trackEvent fails before anything is sent.
 * After sending, the event's text is also handed to wb.a_2.a.a.
 */
package de.privarel.android.sqlclient;

import D9.q_2;

import android.os.Bundle;

import com.google.android.gms.internal.measurement.e0_2;
import com.google.android.gms.internal.measurement.l0_2;
import com.google.firebase.analytics.FirebaseAnalytics;

import de.privarel.android.sqlclient.data.model.DBConfiguration;

import java.util.Map;

import kotlin.NoWhenBranchMatchedException;

import n8.j;

public final class AnalyticsTracker {
    /**
     * Stays null until assigned from outside this class; trackEvent throws while it is still null.
     */
    public FirebaseAnalytics firebaseAnalytics;

    /** Names some callers use for trackEvent. */
    public final void track(AnalyticsEvent event) { trackEvent(event); }
    public final void logEvent(AnalyticsEvent event) { trackEvent(event); }

    public final void trackEvent(AnalyticsEvent event) {
        FirebaseAnalytics firebase = firebaseAnalytics;
        // An unassigned tracker ends here: j.j is called and then null is thrown, which raises a
        // NullPointerException, so no event is sent.
        if (firebase == null) {
            j.j("firebaseAnalytics");
            throw null;
        }
        boolean isAppStart = event instanceof AnalyticsEvent.AppStart;
        l0_2 measurement = firebase.a;
        if (isAppStart) {
            Bundle bundle = new Bundle();
            AnalyticsEvent.AppStart start = (AnalyticsEvent.AppStart) event;
            // Each configuration type becomes its own long entry keyed by the enum constant's
            // name, so a type mapped to 3 stores 3 under that name.
            for (Map.Entry<DBConfiguration.Type, Integer> entry : start.getDbConfigurationTypes().entrySet()) {
                DBConfiguration.Type key = entry.getKey();
                int intValue = ((Number) entry.getValue()).intValue();
                String name = key.name();
                j.e(name, "key");
                bundle.putLong(name, intValue);
            }
            bundle.putLong("queryCount", start.getQueryCount());
            String subscription = start.getSubscription();
            // A null subscription is sent as the literal NA, so the key is present on every
            // app_open.
            bundle.putString("subscription", subscription == null ? "NA" : subscription);
            // The boolean goes out as the string true or false, not as a number.
            String autoSave = String.valueOf(start.getQueryAutoSave());
            j.e(autoSave, "value");
            bundle.putString("queryAutoSave", autoSave);
            bundle.putLong("queryFontSize", start.getQueryFontSize());
            measurement.getClass();
            measurement.b(new e0_2(measurement, null, "app_open", bundle, false));
        } else if (event instanceof AnalyticsEvent.Action) {
            AnalyticsEvent.Action action = (AnalyticsEvent.Action) event;
            // Every action shares the action_ prefix, and the rest of the event name comes from
            // the action name passed through q_2.b0.
            String eventName = "action_".concat(q_2.b0(action.getActionName(), " ", "_"));
            Bundle bundle = new Bundle();
            String screenName = action.getScreenName();
            j.e(screenName, "value");
            bundle.putString("screen_name", screenName);
            Map<String, String> params = action.getParams();
            // params may be null, and then only screen_name is sent.
            if (params != null) {
                for (Map.Entry<String, String> entry : params.entrySet()) {
                    String key = entry.getKey();
                    String value = entry.getValue();
                    j.e(key, "key");
                    j.e(value, "value");
                    bundle.putString(key, value);
                }
            }
            measurement.getClass();
            measurement.b(new e0_2(measurement, null, eventName, bundle, false));
        } else {
            // Any subclass other than the three handled here throws NoWhenBranchMatchedException,
            // so a new event type needs its own branch.
            if (!(event instanceof AnalyticsEvent.ScreenView)) {
                throw new NoWhenBranchMatchedException();
            }
            Bundle bundle = new Bundle();
            String screenName = ((AnalyticsEvent.ScreenView) event).getScreenName();
            j.e(screenName, "value");
            bundle.putString("screen_name", screenName);
            measurement.getClass();
            measurement.b(new e0_2(measurement, null, "screen_view", bundle, false));
        }
        // Runs after any of the three sends and uses the event's toString.
        wb.a_2.a.a("Event " + event);
    }
}
