/*
 * Handles a click for one of two toggles, chosen by the mode passed at construction. Mode 0 flips
 * a boolean flag, pushes the new value into the connector of the DBConnection held in the second
 * state, and logs the change as enable or disable. Any other mode flips the flag, clears the
 * second state and logs only when the flag becomes true.
 */
package app.connection.ui;

import app.data.DBConnection;

import de.privarel.android.sqlclient.AnalyticsEvent;
import de.privarel.android.sqlclient.AnalyticsTracker;

public final class PremiumToggleAction implements m8.a_2 {
    public final int mode;
    public final AnalyticsTracker analytics;
    public final Z.W_2 toggleState;
    public final Z.W_2 searchState;

    public PremiumToggleAction(int mode, Z.W_2 toggleState, Z.W_2 searchState, AnalyticsTracker analytics) {
        this.mode = mode;
        this.analytics = analytics;
        this.toggleState = toggleState;
        this.searchState = searchState;
    }

    @Override
    public final Object d() {
        // mode 0 toggles the transaction flag, any other mode toggles the search
        switch (this.mode) {
            case 0:
                 {
                    Z.W_2 mutableState2 = this.toggleState;
                    // The new value is read back from the state below, so connector and analytics
                    // both see the flipped value; if the first state was true, both receive false.
                    mutableState2.setValue(!DbScreens.readFlag(mutableState2));
                    DBConnection value = (DBConnection) this.searchState.getValue();
                    // With no DBConnection loaded, only the flag and analytics change.
                    if (value != null) {
                        value.connector.setTransactionEnabled((Boolean) mutableState2.getValue());
                    }
                    AnalyticsEvent.Action action = new AnalyticsEvent.Action(((Boolean) mutableState2.getValue()).booleanValue() ? "Enable Transaction" : "Disable Transaction", "DBListView",null,4,null);
                    this.analytics.trackEvent(action);
                    return X7.q_2.a;
                }
            default:
                 {
                    Z.W_2 mutableState = this.toggleState;
                    mutableState.setValue(!((Boolean) mutableState.getValue()).booleanValue());
                    // Clearing happens on every toggle, whether the flag turns on or off.
                    this.searchState.setValue(null);
                    // Turning the flag off sends no event.
                    if (((Boolean) mutableState.getValue()).booleanValue()) {
                        AnalyticsEvent.Action action = new AnalyticsEvent.Action("showSearch", "Overview",null,4,null);
                        this.analytics.trackEvent(action);
                    }
                    return X7.q_2.a;
                }
        }
    }
}
