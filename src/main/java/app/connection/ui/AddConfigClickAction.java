/*
 * Adapts a no-argument callback to the add-configuration click. It captures an AnalyticsTracker, a
 * BillingViewModel, ConnectionActions and a MutableState at construction and hands all four to
 * DbScreens.onAddConfigClick when invoked.
 */
package app.connection.ui;

import app.billing.BillingViewModel;
import app.routes.ConnectionActions;

import de.privarel.android.sqlclient.AnalyticsTracker;

public final class AddConfigClickAction implements m8.a_2 {
    public final int variant;
    public final AnalyticsTracker database;
    public final BillingViewModel connection;
    public final ConnectionActions viewModel;
    /**
     * Passed through unchanged; this class never reads or writes it.
     */
    public final androidx.compose.runtime.MutableState callback;

    public AddConfigClickAction(AnalyticsTracker analyticsTracker, BillingViewModel billingViewModel, ConnectionActions connectionActions, androidx.compose.runtime.MutableState mutableState, int i) {
        this.variant = i;
        this.database = analyticsTracker;
        this.connection = billingViewModel;
        this.viewModel = connectionActions;
        this.callback = mutableState;
    }

    @Override
    public final Object invoke() {
        // Both cases make the identical call, so variant has no effect on behaviour, and every
        // invocation returns Unit.
        switch (this.variant) {
            case 0:
                DbScreens.onAddConfigClick(this.database, this.connection, this.viewModel, this.callback);
                return kotlin.Unit.INSTANCE;
            default:
                DbScreens.onAddConfigClick(this.database, this.connection, this.viewModel, this.callback);
                return kotlin.Unit.INSTANCE;
        }
    }
}
