/*
 * Builds the four entries of a dropdown menu, each a SqlClientUiUtils.SqlButton with a fixed pair
 * of content lambdas and a click callback. Each callback is taken from H() and rebuilt through e0
 * only when one of the fields it uses has changed, or when H() returned the Z.j.a sentinel.
 * onDismiss is compared for every entry, so a new onDismiss rebuilds all four callbacks.
 */
package app.query.ui;

import app.data.DbConfigManager;
import app.ui.SqlClientUiUtils;

import C.B_2;

import Z.W_2;

import android.content.Context;

import de.privarel.android.sqlclient.AnalyticsTracker;
import de.privarel.android.sqlclient.data.model.DBConfiguration;
import de.privarel.android.sqlclient.data.model.QueryConfiguration;

// Items of the query screen's dropdown menu.
public final class DropdownMenuContent implements m8.o_2 {
    /**
     * All fields are read on every call to g, and each one is compared with i or g before the
     * callbacks that use it are reused.
     */
    public final d.h_2 exportWriter;
    public final QueryConfiguration config;
    /**
     * Handed to all four entry callbacks and compared for each of them.
     */
    public final m8.a_2 onDismiss;
    /**
     * Used only by the last entry's callback.
     */
    public final W_2 dialogState;
    public final Context context;
    public final DbConfigManager configManager;
    public final AnalyticsTracker analyticsTracker;
    public final DBConfiguration dbConfiguration;

    public DropdownMenuContent(AnalyticsTracker analyticsTracker, Context context, QueryConfiguration queryConfiguration, m8.a_2 onDismiss, d.h_2 exportWriter, DBConfiguration dBConfiguration, DbConfigManager configManager, W_2 mutableState) {
        this.analyticsTracker = analyticsTracker;
        this.context = context;
        this.config = queryConfiguration;
        this.onDismiss = onDismiss;
        this.exportWriter = exportWriter;
        this.dbConfiguration = dBConfiguration;
        this.configManager = configManager;
        this.dialogState = mutableState;
    }

    /**
     * Takes the menu scope, composer and flags, and returns X7.q_2.a; the scope is only passed to
     * n8.j.e and is not used otherwise.
     */
    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        B_2 scope = (B_2) scopeArg;
        Z.n_2 composer = (Z.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        n8.j.e(scope, "$this$DropdownMenu");
        // Example: flags 0x10 gives 0x10 & 0x11 == 0x10, so when x() is true only N() runs; flags
        // 0x11 or 0x00 build all entries.
        if ((changed & 0x11) == 0x10 && composer.x()) {
            composer.N();
        } else {
            composer.T(213043176);
            AnalyticsTracker analyticsTracker = this.analyticsTracker;
            boolean changed1 = composer.i(analyticsTracker);
            Context context = this.context;
            boolean changed2 = composer.i(context) | changed1;
            QueryConfiguration queryConfiguration = this.config;
            boolean changed3 = composer.i(queryConfiguration) | changed2;
            m8.a_2 onDismiss = this.onDismiss;
            boolean changed4 = composer.g(onDismiss) | changed3;
            Object obj4 = composer.H();
            // First entry: rebuilt when analyticsTracker, context, the query configuration or
            // onDismiss changed, or when H() returned the sentinel.
            if (changed4 || obj4 == Z.j.a) {
                obj4 = new QueryActionTask(analyticsTracker, context, queryConfiguration, onDismiss, 0);
                composer.e0(obj4);
            }
            m8.a_2 function02 = (m8.a_2) obj4;
            composer.p(false);
            SqlClientUiUtils.SqlButton(function02, null, false, null, null, ComposableCache.cachedLambdaD, ComposableCache.cachedLambdaC, composer, 0x1b0000, 0x1e);
            composer.T(213059901);
            boolean changed5 = composer.i(queryConfiguration);
            d.h_2 exportWriter = this.exportWriter;
            boolean changed6 = composer.i(exportWriter) | changed5;
            boolean changed7 = composer.g(onDismiss) | changed6;
            obj4 = composer.H();
            // Second entry, MenuActions kind 0: it uses the query name, or a yyyy-MM-dd_HH-mm-ss
            // timestamp when the name is null. It passes that name and ".sql" to g0.c_2.g, hands
            // the result to exportWriter.D, and then calls onDismiss.
            if (changed7 || obj4 == Z.j.a) {
                obj4 = new MenuActions(queryConfiguration, exportWriter, onDismiss, 0);
                composer.e0(obj4);
            }
            m8.a_2 function03 = (m8.a_2) obj4;
            composer.p(false);
            SqlClientUiUtils.SqlButton(function03, null, false, null, null, ComposableCache.cachedLambdaF, ComposableCache.cachedLambdaE, composer, 0x1b0000, 0x1e);
            composer.T(213079554);
            DBConfiguration config = this.dbConfiguration;
            boolean changed8 = composer.i(config);
            boolean changed9 = composer.i(queryConfiguration) | changed8;
            DbConfigManager configManager = this.configManager;
            boolean changed10 = composer.i(configManager) | changed9;
            boolean changed11 = composer.g(onDismiss) | changed10;
            obj4 = composer.H();
            if (changed11 || obj4 == Z.j.a) {
                // Third entry uses the four-argument QueryActionTask constructor with the DB
                // configuration, config manager, onDismiss and query configuration.
                obj4 = new QueryActionTask(config, configManager, onDismiss, queryConfiguration);
                composer.e0(obj4);
            }
            m8.a_2 function04 = (m8.a_2) obj4;
            composer.p(false);
            SqlClientUiUtils.SqlButton(function04, null, false, null, null, ComposableCache.cachedLambdaH, ComposableCache.cachedLambdaG, composer, 0x1b0000, 0x1e);
            // S.B0_2.d is called between the third and fourth entries, outside any
            // callback-building block.
            S.B0_2.d(null, 0L, 0f, 0f, composer, 0, 0xf);
            composer.T(213105178);
            boolean changedInstance4 = composer.g(onDismiss);
            W_2 mutableState = this.dialogState;
            obj4 = composer.H();
            // The last entry compares only onDismiss, so a different dialogState alone does not
            // rebuild its StateToggleAction.
            if (changedInstance4 || obj4 == Z.j.a) {
                obj4 = new StateToggleAction(onDismiss, mutableState, 1);
                composer.e0(obj4);
            }
            m8.a_2 function05 = (m8.a_2) obj4;
            composer.p(false);
            SqlClientUiUtils.SqlButton(function05, null, false, null, null, ComposableCache.cachedLambdaJ, ComposableCache.cachedLambdaI, composer, 0x1b0000, 0x1e);
        }
        return X7.q_2.a;
    }
}
