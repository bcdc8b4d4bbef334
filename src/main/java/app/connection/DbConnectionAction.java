/*
 * Decides what a card's open request does, checking in order: a connection already in progress
 * drops the request, a transaction-mode open without premium goes to the subscribe route instead,
 * and anything else becomes a PrepareOpenConnection for the list's view model. The connecting
 * check comes first, so taps during an attempt never reach billing or navigation.
 */
package app.connection;

import app.billing.BillingViewModel;
import app.connection.ui.ChangeSink;
import app.connection.ui.DbListState;
import app.connection.ui.PrepareOpenConnection;
import app.routes.ConnectionActions;
import app.routes.SubscribeRoute;
import de.privarel.android.sqlclient.data.model.DBConfiguration;
import de.privarel.android.sqlclient.subscription.PremiumFeature;

/**
 * A connection card's open (configuration, in transaction mode): ignored while another connection
 * is being made; transaction mode needs premium (else the premium screen opens); otherwise the
 * list prepares the connection (its password prompt).
 */
public final class DbConnectionAction implements m8.n_2 {
    public final BillingViewModel billing;
    public final DBConfiguration configuration;
    public final ConnectionActions navigator;
    public final ChangeSink changeSink;
    /**
     * Read on each invoke rather than at construction, so the connecting flag reflects the list's
     * latest state; it must hold a DbListState or the cast in invoke fails.
     */
    public final androidx.compose.runtime.MutableState listState;

    public DbConnectionAction(BillingViewModel billing, DBConfiguration configuration, ConnectionActions navigator,
            ChangeSink changeSink, androidx.compose.runtime.MutableState listState) {
        this.billing = billing;
        this.configuration = configuration;
        this.navigator = navigator;
        this.changeSink = changeSink;
        this.listState = listState;
    }

    @Override
    public Object invoke(Object selected, Object useTransaction) {
        // Anything but Boolean.TRUE, including null, means a plain open.
        boolean transaction = Boolean.TRUE.equals(useTransaction);
        if (((DbListState) listState.getValue()).connecting) {
            return kotlin.Unit.INSTANCE;
        }
        if (transaction && !billing.isPremium(PremiumFeature.TRANSACTION, null)) {
            navigator.navigate(new SubscribeRoute(PremiumFeature.TRANSACTION));
            return kotlin.Unit.INSTANCE;
        }
        changeSink.send(new PrepareOpenConnection(configuration, transaction));
        return kotlin.Unit.INSTANCE;
    }
}
