/*
 * Turns a button click on the database configuration screen into an analytics event followed by an
 * action sent to ConfigEpic, with kind choosing which pair is used.
 */
package app.config;

import de.privarel.android.sqlclient.AnalyticsEvent;
import de.privarel.android.sqlclient.AnalyticsTracker;

public final class ActionClickHandler implements m8.a_2 {
    // 0: test connection, otherwise: save
    public final int kind;
    public final AnalyticsTracker analyticsTracker;
    public final ConfigEpic configEpic;

    public ActionClickHandler(AnalyticsTracker analyticsTracker, ConfigEpic configEpic, int i5) {
        this.kind = i5;
        this.analyticsTracker = analyticsTracker;
        this.configEpic = configEpic;
    }

    @Override
    public final Object d() {
        // Kind 0 logs a "Test Connection" action and dispatches SaveConfiguration.instance. Any
        // other kind logs "Save" and dispatches DismissDialog.instance. Both events carry
        // "DBConfiguration" as their second argument, and tracking always runs before the
        // dispatch.
        switch (this.kind) {
            case 0:
                AnalyticsEvent.Action action = new AnalyticsEvent.Action("Test Connection", "DBConfiguration", null, 4, null);
                this.analyticsTracker.trackEvent(action);
                this.configEpic.dispatch(SaveConfiguration.instance);
                return X7.q_2.a;
            default:
                AnalyticsEvent.Action action2 = new AnalyticsEvent.Action("Save", "DBConfiguration", null, 4, null);
                this.analyticsTracker.trackEvent(action2);
                this.configEpic.dispatch(DismissDialog.instance);
                return X7.q_2.a;
        }
    }
}
