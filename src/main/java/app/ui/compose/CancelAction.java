/*
 * Records one analytics action and then runs a follow-up callback, for one of two cancel paths
 * chosen by an integer mode. Mode 0 logs "Discard" from "TableFilter". Any other mode logs
 * "editCellCancel" from "ResultSetRenderer".
 */
package app.ui.compose;

import de.privarel.android.sqlclient.AnalyticsEvent;
import de.privarel.android.sqlclient.AnalyticsTracker;

public final class CancelAction implements m8.a_2 {
    public final int mode;
    public final AnalyticsTracker analytics;
    public final m8.a_2 onDone;

    public CancelAction(AnalyticsTracker analyticsTracker, m8.a_2 function0, int i) {
        this.mode = i;
        this.analytics = analyticsTracker;
        this.onDone = function0;
    }

    @Override
    public final Object d() {
        switch (this.mode) {
            case 0:
                AnalyticsEvent.Action action = new AnalyticsEvent.Action("Discard", "TableFilter", null, 4, null);
                this.analytics.trackEvent(action);
                // The event is tracked before onDone runs, so it is recorded even if the callback
                // throws.
                this.onDone.d();
                return X7.q_2.a;
            default:
                AnalyticsEvent.Action action2 = new AnalyticsEvent.Action("editCellCancel", "ResultSetRenderer", null, 4, null);
                this.analytics.trackEvent(action2);
                this.onDone.d();
                return X7.q_2.a;
        }
    }
}
