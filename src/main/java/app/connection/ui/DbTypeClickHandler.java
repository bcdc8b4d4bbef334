/*
 * Click action for one database type in the type list. Each call logs a "DB Type Selected" action
 * for the "DBListView" screen through the tracker, then passes its stored type to the selection
 * callback.
 */
package app.connection.ui;

import de.privarel.android.sqlclient.AnalyticsEvent;
import de.privarel.android.sqlclient.AnalyticsTracker;
import de.privarel.android.sqlclient.data.model.DBConfiguration;

public final class DbTypeClickHandler implements m8.a_2 {
    public final AnalyticsTracker analyticsTracker;
    public final m8.k_2 onTypeSelected;
    public final DBConfiguration.Type type;

    public DbTypeClickHandler(AnalyticsTracker analyticsTracker, m8.k_2 onTypeSelected, DBConfiguration.Type type) {
        this.analyticsTracker = analyticsTracker;
        this.onTypeSelected = onTypeSelected;
        this.type = type;
    }

    @Override // m8.a_2
    public final Object d() {
        // The event is logged before the callback runs, so it is recorded even if the callback
        // throws.
        AnalyticsEvent.Action action = new AnalyticsEvent.Action("DB Type Selected", "DBListView", null, 4, null);
        AnalyticsTracker analyticsTracker = this.analyticsTracker;
        analyticsTracker.logEvent(action);
        // Passes the type captured at construction, not a value read at click time.
        this.onTypeSelected.l(this.type);
        return X7.q_2.a;
    }
}
