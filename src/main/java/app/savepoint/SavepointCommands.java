/*
 * Click handler shared by the transaction panel's commit and rollback buttons. It dispatches the
 * matching singleton action, which CreateDbSink's reducer turns into a RUNNING status. It then
 * logs an analytics action that names the command and the TransactionView screen.
 */
package app.savepoint;

import de.privarel.android.sqlclient.AnalyticsEvent;
import de.privarel.android.sqlclient.AnalyticsTracker;

/**
 * The transaction panel's two command buttons: kind 1 commits the transaction, kind 0 rolls it
 * back.
 */
public final class SavepointCommands implements m8.a_2 {
    public final CreateDbSink viewModel;
    public final AnalyticsTracker analytics;
    public final int kind;

    public SavepointCommands(CreateDbSink viewModel, AnalyticsTracker analytics, int kind) {
        this.viewModel = viewModel;
        this.analytics = analytics;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Any kind other than 1, not only 0, takes the rollback branch.
        if (this.kind == 1) {
            this.viewModel.dispatch(Commit.commitInstance);
            this.analytics.trackEvent(new AnalyticsEvent.Action("Commit", "TransactionView", null, 4, null));
        } else {
            this.viewModel.dispatch(Rollback.rollbackInstance);
            this.analytics.trackEvent(new AnalyticsEvent.Action("Rollback", "TransactionView", null, 4, null));
        }
        return X7.q_2.a;
    }
}
