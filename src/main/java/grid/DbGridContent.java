package grid;

import app.billing.BillingViewModel;
import app.connection.ui.ChangeSink;
import app.connection.ui.DbListState;
import app.data.DbConfigManager;
import app.query.ui.NodeComposable;
import app.routes.ConnectionActions;
import de.privarel.android.sqlclient.AnalyticsTracker;
import de.privarel.android.sqlclient.data.model.DBConfiguration;
import java.util.List;

/**
 * The connection list's grid: one cell per stored configuration (NodeComposable kind 2), keyed by
 * the configuration's id so a moved card keeps its state.
 */
public final class DbGridContent implements m8.k_2 {
    public final Z.W_2 uiState;
    public final DbConfigManager dbManager;
    public final ChangeSink viewModel;
    public final BillingViewModel billingViewModel;
    public final ConnectionActions connectionActions;
    public final AnalyticsTracker analytics;
    public final Z.W_2 dialogState;

    public DbGridContent(Z.W_2 uiState, DbConfigManager dbManager, ChangeSink viewModel, BillingViewModel billingViewModel,
            ConnectionActions connectionActions, AnalyticsTracker analytics, Z.W_2 dialogState) {
        this.uiState = uiState;
        this.dbManager = dbManager;
        this.viewModel = viewModel;
        this.billingViewModel = billingViewModel;
        this.connectionActions = connectionActions;
        this.analytics = analytics;
        this.dialogState = dialogState;
    }

    @Override
    public Object invoke(Object scope) {
        List configurations = ((DbListState) uiState.getValue()).dbConfigurations;
        kotlin.jvm.functions.Function1<Object, Object> key = index -> ((DBConfiguration) configurations.get((Integer) index)).getId();
        ((E.k_2) scope).p(configurations.size(), key, null,
                new NodeComposable(configurations, dbManager, viewModel, billingViewModel, uiState, connectionActions));
        return kotlin.Unit.INSTANCE;
    }
}
