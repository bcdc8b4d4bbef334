/*
 * Renders a database screen body as a three-argument callback that takes inner padding, a composer
 * and change flags. It pads the area by that padding and places a DbListScreenLambda built from
 * the table name, config and shared state holders. It then calls showPremiumDialog while
 * showDialogState is non-null, and TransactionDialog.show while showDetailsState is true. The same
 * holder objects are handed to the lambdas and callbacks, which read and change them.
 */
package app.overview;

import app.connection.ui.DbListScreenLambda;
import app.connection.ui.StateToggleAction;
import app.data.DBConnection;
import app.data.DbConfigManager;
import app.savepoint.TransactionDialog;
import app.premium.ui.PremiumDialogKt;
import app.ui.screens.FlagSetter;
import app.ui.screens.ScreenContentLambda;
import de.privarel.android.sqlclient.data.db.SqlDatabaseSession;
import Z.Q_2;
import Z.W_2;

public final class DatabaseScreenContent implements m8.o_2 {

    public final String tableName;
    public final DbConfigManager dbConfig;
    public final W_2 resultState;
    public final W_2 errorState;
    public final W_2 filterState;
    public final W_2 sortState;
    public final W_2 showDialogState;
    public final W_2 confirmState;
    public final W_2 showDetailsState;
    public final W_2 selectedTableState;

    public DatabaseScreenContent(String tableName, DbConfigManager dbConfig, W_2 resultState, W_2 errorState, W_2 filterState, W_2 sortState, W_2 showDialogState, W_2 confirmState, W_2 showDetailsState, W_2 selectedTableState) {
        this.tableName = tableName;
        this.dbConfig = dbConfig;
        this.resultState = resultState;
        this.errorState = errorState;
        this.filterState = filterState;
        this.sortState = sortState;
        this.showDialogState = showDialogState;
        this.confirmState = confirmState;
        this.showDetailsState = showDetailsState;
        this.selectedTableState = selectedTableState;
    }

    @Override
    public final Object g(Object paddingArg, Object composerArg, Object flagsArg) {
        C.m0_2 innerPadding = (C.m0_2) paddingArg;
        Z.n_2 composer = (Z.n_2) composerArg;
        int dirty = ((Number) flagsArg).intValue();
        n8.j.e(innerPadding, "innerPadding");
        // The padding is checked only when bits 2 and 4 are both clear; composer.g then picks 4 or
        // 2, so incoming 0 becomes 2 or 4 and a preset bit is kept.
        if ((dirty & 6) == 0) {
            dirty |= composer.g(innerPadding) ? 4 : 2;
        }
        // Worked case: incoming 16 plus 2 from the check gives 18, and 18 & 19 is 18, so
        // composer.x() decides whether N runs instead of the content; a clear 16 bit, a clear 2
        // bit or a set 1 bit makes the masked value differ from 18 and the content is built.
        if ((dirty & 19) == 18 && composer.x()) {
            composer.N();
        } else {
            m0.p_2 modifier = androidx.compose.foundation.layout.a_2.i(m0.m_2.a, innerPadding)
                    .e(androidx.compose.foundation.layout.c_2.c);
            String tableName = this.tableName;
            DbConfigManager dbConfig = this.dbConfig;
            W_2 sortState = this.sortState;
            W_2 showDialogState = this.showDialogState;
            W_2 resultState = this.resultState;
            W_2 errorState = this.errorState;
            W_2 filterState = this.filterState;
            // The list lambda receives the same holder objects, including showDialogState, which
            // the dialog check below reads.
            C.c_2.a(modifier, null, h0.d_2.d(1068509167, new DbListScreenLambda(tableName, dbConfig, resultState, errorState, filterState, sortState, showDialogState), composer), composer, 3072);
            composer.T(1099272122);
            Boolean showDialog = (Boolean) showDialogState.getValue();
            Q_2 empty = Z.j.a;
            // The dialog is shown while the dialog state holds a value
            if (showDialog != null) {
                W_2 confirmState = this.confirmState;
                // confirmState is unboxed here, so it must hold a non-null Boolean whenever the
                // dialog state is non-null.
                boolean confirmed = (Boolean) confirmState.getValue();
                composer.T(1099274886);
                // A new FlagSetter over showDialogState and confirmState with variant 8 is built
                // and passed to e0 only when H returns the Z.j.a marker; otherwise whatever H
                // returns is cast and used as the dismiss callback.
                Object rememberedDismiss = composer.H();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new FlagSetter(showDialogState, confirmState, 8);
                    composer.e0(rememberedDismiss);
                }
                m8.a_2 onDismiss = (m8.a_2) rememberedDismiss;
                composer.p(false);
                PremiumDialogKt.showPremiumDialog(onDismiss, confirmed, true, 0.0f, h0.d_2.d(115257842, new ScreenContentLambda(tableName, showDialogState, confirmState, 7), composer), composer, 24966, 8);
            }
            composer.p(false);
            W_2 showDetailsState = this.showDetailsState;
            // showDetailsState is unboxed as well and must not hold null; when true, the selected
            // connection's connector goes to the dialog, or null when no connection is selected.
            if ((Boolean) showDetailsState.getValue()) {
                DBConnection connection = (DBConnection) this.selectedTableState.getValue();
                SqlDatabaseSession session = connection != null ? connection.connector : null;
                composer.T(1099292767);
                // Same pattern as the dismiss callback: a StateToggleAction with variant 17 over
                // showDetailsState is built only on the marker value and becomes onClose.
                Object rememberedToggle = composer.H();
                if (rememberedToggle == empty) {
                    rememberedToggle = new StateToggleAction(17, showDetailsState);
                    composer.e0(rememberedToggle);
                }
                m8.a_2 onClose = (m8.a_2) rememberedToggle;
                composer.p(false);
                TransactionDialog.show(session, onClose, composer, 48);
            }
        }
        return X7.q_2.a;
    }
}
