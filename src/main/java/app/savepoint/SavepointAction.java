/*
 * Savepoint callback that takes a SavepointEntry, sends a command for it to the CreateDbSink and
 * then records an analytics action under the TransactionView screen name. Variant 0 rolls back to
 * the savepoint and logs "Rollback Savepoint"; every other variant releases the savepoint and logs
 * "Delete Savepoint".
 */
package app.savepoint;

import de.privarel.android.sqlclient.AnalyticsEvent;
import de.privarel.android.sqlclient.AnalyticsTracker;

import app.db.tasks.SavepointEntry;

import kotlin.jvm.functions.Function1;

import intrinsics.Checks;

import kotlin.Unit;

public final class SavepointAction implements Function1 {

    /**
     * Selects the command: 0 means rollback, and any other value means release.
     */
    public final int variant;
    public final CreateDbSink viewModel;
    public final AnalyticsTracker analytics;

    public SavepointAction(CreateDbSink configurationState, AnalyticsTracker analyticsTracker, int variant) {
        this.variant = variant;
        this.viewModel = configurationState;
        this.analytics = analyticsTracker;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                SavepointEntry savepointEntry = (SavepointEntry) obj;
                Checks.checkParam(savepointEntry, "it");
                // The command is dispatched before the event is tracked, so a throw from the
                // tracker comes only after the rollback has been sent.
                this.viewModel.dispatch(new RollbackSavepoint(savepointEntry));
                this.analytics.trackEvent(new AnalyticsEvent.Action("Rollback Savepoint", "TransactionView", null, 4, null));
                return Unit.INSTANCE;
            default:
                SavepointEntry savepointEntry2 = (SavepointEntry) obj;
                Checks.checkParam(savepointEntry2, "it");
                this.viewModel.dispatch(new ReleaseSavepoint(savepointEntry2));
                this.analytics.trackEvent(new AnalyticsEvent.Action("Delete Savepoint", "TransactionView", null, 4, null));
                return Unit.INSTANCE;
        }
    }
}
