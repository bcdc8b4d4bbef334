/*
 * Composable row content for a top bar that emits up to four actions through k1_2.a and one menu
 * through D_2.a, each depending on state. The first action is emitted on every pass that is not
 * skipped: a PremiumToggleAction over type, query and the tracker. The second needs theme true and
 * value not ViewMode.QUERY, and runs a QueryActionTask. The third needs reset to hold a connection
 * whose connector is in a transaction. The fourth action and the menu need state true and share
 * roundState. Each click object is built only when composer.H() returns the empty marker Z.j.a or
 * a checked input reports a change; it is then passed to composer.e0().
 */
package app.overview;

import C.u0_2;

import S.D_2;
import S.k1_2;

import Z.Q_2;
import Z.W_2;

import app.connection.ui.PremiumToggleAction;
import app.connection.ui.StateToggleAction;

import app.data.DBConnection;
import app.data.DbConfigManager;

import de.privarel.android.sqlclient.AnalyticsTracker;

import app.export.ExportPanelContent;

import app.query.ui.QueryActionTask;

import app.ui.screens.QueryToolbarContent;

import app.ui.settings.ComposeLambda;

public final class TopAppBarContent implements m8.o_2 {
    public final AnalyticsTracker app;
    public final DbConfigManager db;
    public final W_2 query;
    public final W_2 reset;
    public final W_2 theme;
    public final W_2 title;
    public final W_2 type;
    public final W_2 value;
    public final d.h_2 view;
    public final W_2 viewModel;
    public final W_2 viewState;
    public final W_2 state;
    public final W_2 roundState;

    public TopAppBarContent(AnalyticsTracker analyticsTracker, W_2 mutableState, W_2 mutableState2, DbConfigManager dbConfigManager, W_2 mutableState3, W_2 mutableState4, W_2 mutableState5, W_2 mutableState6, W_2 mutableState7, W_2 mutableState8, W_2 mutableState9, W_2 mutableState10, d.h_2 exportWriter) {
        this.app = analyticsTracker;
        this.title = mutableState;
        this.value = mutableState2;
        this.db = dbConfigManager;
        this.type = mutableState3;
        this.query = mutableState4;
        this.theme = mutableState5;
        this.viewModel = mutableState6;
        this.reset = mutableState7;
        this.viewState = mutableState8;
        this.state = mutableState9;
        this.roundState = mutableState10;
        this.view = exportWriter;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        u0_2 rowScope = (u0_2) obj;
        Z.n_2 composer = (Z.n_2) obj2;
        int intValue = ((Number) obj3).intValue();
        n8.j.e(rowScope, "$this$TopAppBar");
        // Emits nothing and calls N() when the flags masked by 17 equal 16 and composer.x() is
        // true; for example, flags 16 with x() true skip, and flags 17 always emit.
        if ((intValue & 17) == 16 && composer.x()) {
            composer.N();
        } else {
            composer.T(1664009308);
            AnalyticsTracker analyticsTracker = this.app;
            boolean trackerChanged = composer.i(analyticsTracker);
            Object menuClick = composer.H();
            Q_2 empty = Z.j.a;
            W_2 typeState = this.type;
            // Only the tracker goes through the change check, so a different type or query holder
            // alone does not rebuild the action.
            if (trackerChanged || menuClick == empty) {
                menuClick = new PremiumToggleAction(1, typeState, this.query, analyticsTracker);
                composer.e0(menuClick);
            }
            m8.a_2 menuAction = (m8.a_2) menuClick;
            composer.p(false);
            k1_2.a(menuAction, null, false, h0.d_2.d(-1925272271, new QueryToolbarContent(20, typeState), composer), composer, 24576, 14);
            composer.T(1664031337);
            // theme is unboxed directly, so a null value here throws NullPointerException.
            if ((Boolean) this.theme.getValue()) {
                W_2 valueState = this.value;
                // Both conditions must hold; for example, with theme TRUE and value QUERY, nothing
                // is emitted for this action.
                if ((ViewMode) valueState.getValue() != ViewMode.QUERY) {
                    composer.T(1664034390);
                    W_2 titleState = this.title;
                    // The non-short-circuit | runs all three change checks on every pass instead
                    // of stopping at the first change.
                    boolean statesChanged = composer.g(titleState) | composer.g(valueState);
                    DbConfigManager dbConfigManager = this.db;
                    boolean changed = statesChanged | composer.i(dbConfigManager);
                    Object queryClick = composer.H();
                    if (changed || queryClick == empty) {
                        // viewModel is passed to the task but is not part of the change check
                        // above.
                        QueryActionTask queryActionTask = new QueryActionTask(dbConfigManager, titleState, valueState, this.viewModel, 11);
                        composer.e0(queryActionTask);
                        queryClick = queryActionTask;
                    }
                    m8.a_2 queryAction = (m8.a_2) queryClick;
                    composer.p(false);
                    k1_2.a(queryAction, null, false, h0.d_2.d(-1759010442, new ExportPanelContent(valueState, titleState, 2), composer), composer, 24576, 14);
                }
            }
            composer.p(false);
            composer.T(1664087267);
            // A null connection, or one whose connector is not in a transaction, emits nothing for
            // this action. The null test must come first because connector is dereferenced.
            DBConnection connection = (DBConnection) this.reset.getValue();
            if (connection != null && connection.connector.getInTransaction()) {
                composer.T(1664090101);
                Object connectionClick = composer.H();
                // This click object depends only on viewState, so it is built only when
                // composer.H() returns the empty marker.
                if (connectionClick == empty) {
                    connectionClick = new StateToggleAction(14, this.viewState);
                    composer.e0(connectionClick);
                }
                m8.a_2 connectionAction = (m8.a_2) connectionClick;
                composer.p(false);
                k1_2.a(connectionAction, null, false, UiLambdas.LAMBDA_2, composer, 24582, 14);
            }
            composer.p(false);
            // state is unboxed directly, so a null value throws NullPointerException.
            if ((Boolean) this.state.getValue()) {
                composer.T(1664104097);
                Object moreClick = composer.H();
                // roundState is shared by the toggle action, the expanded value and the dismiss
                // action, so all three work on one flag.
                W_2 menuExpanded = this.roundState;
                if (moreClick == empty) {
                    moreClick = new StateToggleAction(15, menuExpanded);
                    composer.e0(moreClick);
                }
                m8.a_2 moreAction = (m8.a_2) moreClick;
                composer.p(false);
                k1_2.a(moreAction, null, false, UiLambdas.LAMBDA_3, composer, 24582, 14);
                // Read once per pass and unboxed, so the holder must not contain null.
                boolean expanded = (Boolean) menuExpanded.getValue();
                composer.T(1664113401);
                Object dismiss = composer.H();
                if (dismiss == empty) {
                    dismiss = new StateToggleAction(16, menuExpanded);
                    composer.e0(dismiss);
                }
                m8.a_2 dismissAction = (m8.a_2) dismiss;
                composer.p(false);
                // The menu content receives the export writer and the same roundState holder, with
                // selector 4.
                D_2.a(expanded, dismissAction, null, 0L, null, null, h0.d_2.d(-680141945, new ComposeLambda(this.view, menuExpanded, 4), composer), composer,
                        1572912);
            }
        }
        return X7.q_2.a;
    }
}
