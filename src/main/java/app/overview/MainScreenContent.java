/*
 * Composable body for the main overview screen. When the flags masked by 3 differ from 2, or
 * composer.x() is false, it reads two long values (e() and c()) from the object supplied by the
 * composition local i0.a. It passes them, with three content lambdas, to K_2.c; otherwise it calls
 * composer.N(). The lambdas are PremiumTabContent over value, db and type, ScreenContentLambda
 * over title with selector 11, and TopAppBarContent, which gets the tracker, the config manager,
 * the export writer and ten of the state holders. The holders are passed by reference, so all
 * three lambdas share the same state objects.
 */
package app.overview;

import app.data.DbConfigManager;

import de.privarel.android.sqlclient.AnalyticsTracker;

import premium.PremiumTabContent;

import app.routes.ConnectionActions;

import app.ui.settings.ScreenContentLambda;

import S.K_2;
import S.g0_2;
import S.i0;

import androidx.compose.runtime.ProvidableCompositionLocal;
import Z.W_2;

public final class MainScreenContent implements m8.n_2 {
    public final AnalyticsTracker app;
    public final W_2 db;
    public final W_2 query;
    public final W_2 reset;
    public final W_2 theme;
    public final ConnectionActions title;
    public final W_2 type;
    public final W_2 value;
    public final DbConfigManager viewId;
    public final W_2 viewState;
    public final W_2 viewModel;
    public final W_2 state;
    public final W_2 roundState;
    public final d.h_2 view;

    /**
     * Constructor parameters are not in field order: the second and third holders become db and
     * type, and the config manager comes seventh. Positions, not names, decide which field is
     * filled.
     */
    public MainScreenContent(W_2 mutableState, W_2 mutableState2, W_2 mutableState3, ConnectionActions connectionActions, AnalyticsTracker analyticsTracker, W_2 mutableState4, DbConfigManager dbConfigManager, W_2 mutableState5, W_2 mutableState6, W_2 mutableState7, W_2 mutableState8, W_2 mutableState9, W_2 mutableState10, d.h_2 exportWriter) {
        this.value = mutableState;
        this.db = mutableState2;
        this.type = mutableState3;
        this.title = connectionActions;
        this.app = analyticsTracker;
        this.query = mutableState4;
        this.viewId = dbConfigManager;
        this.theme = mutableState5;
        this.viewModel = mutableState6;
        this.reset = mutableState7;
        this.viewState = mutableState8;
        this.state = mutableState9;
        this.roundState = mutableState10;
        this.view = exportWriter;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Z.n_2 composer = (Z.n_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
            ProvidableCompositionLocal compositionLocalKey = i0.a;
            long j = ((g0_2) composer.k(compositionLocalKey)).e();
            long j2 = ((g0_2) composer.k(compositionLocalKey)).c();
            // Names shift at this hand-off: this class's type, query, value and db arrive in
            // TopAppBarContent as title, value, type and query. A holder read as value there is
            // therefore query here.
            K_2.c(h0.d_2.d(-213673822, new PremiumTabContent(this.value, this.db, this.type, 1), composer), null, h0.d_2.d(-123613532, new ScreenContentLambda(this.title, 11), composer), h0.d_2.d(-2053907123, new TopAppBarContent(this.app, this.type, this.query, this.viewId, this.value, this.db, this.theme, this.viewModel, this.reset, this.viewState, this.state, this.roundState, this.view), composer), j, j2, 0.0f, composer, 3462, 66);
        } else {
            composer.N();
        }
        return X7.q_2.a;
    }
}
