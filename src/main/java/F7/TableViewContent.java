/*
 * Renders the table screen body as a three-argument function that receives the inner padding, the
 * composer and an integer of flags. It reads the current TableViewState from the
 * $stateFlow$delegate holder and decides whether edit controls should be offered. It then passes
 * that state and four callbacks, built from the view model, the billing view model and the
 * analytics tracker, into ChartTableSelectorKt.renderChartTableSelector. Two more MutableState
 * flags, showQueryResult$delegate and showDbInfo$delegate, decide whether the export dialog and
 * the transaction dialog are drawn after it, and each dialog gets a FlagSetter over its own flag.
 * When the flag check at the start passes, composer.N() is called instead and none of this runs.
 */
package F7;

import app.query.ui.FlagSetter;
import app.query.ui.ScreenCallbacks;

import app.ui.compose.UiEventHandler;

import C.PaddingValues;

import J0.MeasurePolicy;

import kotlin.Result.Failure;
import X7.l_2;
import X7.q_2;

import androidx.compose.runtime.MutableState;

import de.privarel.android.sqlclient.AnalyticsTracker;
import de.privarel.android.sqlclient.data.db.SqlDatabaseSession;
import de.privarel.android.sqlclient.data.db.TableInfo;

import app.db.tasks.AllowedTableEdits;

import query.QueryResponse;

import app.billing.BillingViewModel;

import m0.Modifier;

import m8.a_2;
import m8.k_2;
import kotlin.jvm.functions.Function3;

import n8.j;

import app.export.ResultExporter;

import app.chart.ChartTableSelectorKt;

import app.savepoint.TransactionDialog;

public final class TableViewContent implements Function3 {
    public final TableInfo $table;
    public final String $dbConfigurationId;
    public final TableViewModel $viewModel;
    public final BillingViewModel $refresher;
    public final AnalyticsTracker $editor;
    /**
     * Holder of the TableViewState. Each use below reads it again through getValue() rather than
     * keeping one snapshot.
     */
    public final MutableState $stateFlow$delegate;
    /**
     * Used only as an argument to the ScreenCallbacks built for function1.
     */
    public final MutableState $pendingDialog$delegate;
    public final MutableState showQueryResult$delegate;
    public final MutableState showDbInfo$delegate;

    public TableViewContent(TableInfo tableInfo, String str, TableViewModel tableViewModel, BillingViewModel billingViewModel, AnalyticsTracker analyticsTracker, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4) {
        this.$table = tableInfo;
        this.$dbConfigurationId = str;
        this.$viewModel = tableViewModel;
        this.$refresher = billingViewModel;
        this.$editor = analyticsTracker;
        this.$stateFlow$delegate = mutableState;
        this.$pendingDialog$delegate = mutableState2;
        this.showQueryResult$delegate = mutableState3;
        this.showDbInfo$delegate = mutableState4;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues paddingValues = (PaddingValues) obj;
        Z.n_2 composer = (Z.n_2) obj2;
        int intValue = ((Number) obj3).intValue();
        j.e(paddingValues, "innerPadding");
        // If the bits under mask 6 of intValue are unset, they are filled from
        // composer.g(paddingValues): 4 if true, 2 if false. The body is skipped only when the
        // result masked with 19 equals 18 and composer.x() is true. For example, intValue 16 with
        // g false gives 18, and 18 & 19 is 18, so x() decides. intValue 0 gives 2, which never
        // equals 18, so the body always runs.
        if ((((intValue & 6) == 0 ? intValue | (composer.g(paddingValues) ? 4 : 2) : intValue) & 19) == 18 && composer.x()) {
            composer.N();
        } else {
            Modifier then = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, paddingValues);
            MeasurePolicy measureBox = C.q_2.d(m0.c_2.a, false);
            int i = composer.P;
            Z.h0_2 m = composer.m();
            Modifier c = m0.a_2.c(composer, then);
            L0.k_2.i.getClass();
            L0.i_2 composeNodeFactory = L0.j.b;
            composer.X();
            if (composer.O) {
                composer.l(composeNodeFactory);
            } else {
                composer.h0();
            }
            Z.b_2.w(composer, measureBox, L0.j.f);
            Z.b_2.w(composer, m, L0.j.e);
            L0.h_2 nodeSetter = L0.j.g;
            // i is passed to s1.c_2.k when composer.O is true or when the object read back from
            // composer.H() is not equal to i.
            if (composer.O || !j.a(composer.H(), Integer.valueOf(i))) {
                s1.c_2.k(i, composer, i, nodeSetter);
            }
            Z.b_2.w(composer, c, L0.j.d);
            MutableState mutableState = this.$stateFlow$delegate;
            l_2 queryResult = ((TableViewState) mutableState.getValue()).queryResult;
            AllowedTableEdits allowedTableEdits = ((TableViewState) mutableState.getValue()).allowedTableEdits;
            TableInfo tableInfo = this.$table;
            boolean z = true;
            // z is true only when at least one of insert, update or delete is allowed and the
            // table type is one of the five listed. This list differs from the one
            // TableViewModel.reduce uses for tableIsEditable. For example, a SYNONYM with insert
            // allowed gives z true while tableIsEditable stays false.
            if (!(allowedTableEdits.insert || allowedTableEdits.update || allowedTableEdits.delete) || !Y7.p_2.T(new TableInfo.Type[]{TableInfo.Type.TABLE, TableInfo.Type.BASE_TABLE, TableInfo.Type.SYSTEM_TABLE, TableInfo.Type.ALIAS, TableInfo.Type.SYNONYM}).contains(tableInfo.getType())) {
                z = false;
            }
            // Each of these fields is read through its own getValue() call. allowedTableEdits2
            // reads the same field as allowedTableEdits above.
            boolean refreshing = ((TableViewState) mutableState.getValue()).refreshing;
            boolean tableIsEditable = ((TableViewState) mutableState.getValue()).tableIsEditable;
            l_2 editableResult = ((TableViewState) mutableState.getValue()).editableResult;
            boolean saving = ((TableViewState) mutableState.getValue()).saving;
            AllowedTableEdits allowedTableEdits2 = ((TableViewState) mutableState.getValue()).allowedTableEdits;
            composer.T(738878674);
            TableViewModel viewModel = this.$viewModel;
            boolean zi = composer.i(viewModel);
            Object objT = composer.H();
            Object objG = Z.j.a;
            // A new TableViewLambda is made only when zi is true or the object read back equals
            // Z.j.a, and it is then passed to e0. Otherwise the object read back is reused. The
            // three callbacks that follow use the same pattern.
            if (zi || objT == objG) {
                objT = new TableViewLambda(viewModel, 0);
                composer.e0(objT);
            }
            a_2 function0 = (a_2) objT;
            composer.p(false);
            composer.T(738881667);
            BillingViewModel billingViewModel = this.$refresher;
            // The non-short-circuit | makes both composer.i calls run on every pass, whatever the
            // first one returns.
            boolean zI = composer.i(billingViewModel) | composer.i(viewModel);
            Object objT2 = composer.H();
            if (zI || objT2 == objG) {
                objT2 = new ScreenCallbacks(billingViewModel, viewModel, this.$pendingDialog$delegate, 2);
                composer.e0(objT2);
            }
            k_2 function1 = (k_2) objT2;
            composer.p(false);
            composer.T(738894839);
            boolean zi2 = composer.i(viewModel);
            Object objT3 = composer.H();
            if (zi2 || objT3 == objG) {
                objT3 = new TableViewLambda(viewModel, 1);
                composer.e0(objT3);
            }
            a_2 function02 = (a_2) objT3;
            composer.p(false);
            composer.T(738870670);
            AnalyticsTracker analyticsTracker = this.$editor;
            boolean zI2 = composer.i(analyticsTracker) | composer.i(viewModel);
            Object objT4 = composer.H();
            if (zI2 || objT4 == objG) {
                objT4 = new UiEventHandler(6, analyticsTracker, viewModel);
                composer.e0(objT4);
            }
            composer.p(false);
            // Both the derived z and the state's tableIsEditable are passed, so the callee
            // receives two separate edit flags. allowedTableEdits2 is passed as well.
            ChartTableSelectorKt.renderChartTableSelector(this.$dbConfigurationId, null, tableInfo, queryResult, null, z, editableResult, function0, function1, function02, refreshing, tableIsEditable, saving, allowedTableEdits2, (a_2) objT4, composer, 48, 16);
            composer.T(738903582);
            MutableState mutableState2 = this.showQueryResult$delegate;
            if (((Boolean) mutableState2.getValue()).booleanValue()) {
                l_2 queryResult2 = ((TableViewState) mutableState.getValue()).queryResult;
                Object objB = null;
                // A null or Failure queryResult leaves queryResponse null, and showExportDialog
                // receives that null unchanged.
                if (queryResult2 != null && !(queryResult2.value instanceof Failure)) {
                    objB = queryResult2.value;
                }
                QueryResponse queryResponse = (QueryResponse) objB;
                composer.T(738908001);
                Object objT5 = composer.H();
                // Unlike the callbacks above, this FlagSetter is not checked against any input, so
                // only the Z.j.a comparison decides whether a new one is made.
                if (objT5 == objG) {
                    objT5 = new FlagSetter(16, mutableState2);
                    composer.e0(objT5);
                }
                composer.p(false);
                ResultExporter.showExportDialog(queryResponse, (a_2) objT5, composer, 48);
            }
            composer.p(false);
            composer.p(true);
            MutableState mutableState3 = this.showDbInfo$delegate;
            if (((Boolean) mutableState3.getValue()).booleanValue()) {
                // dbConnector is null in the initial state and changes only through AddTableAction
                // in TableViewModel.reduce, so this value can be null here.
                SqlDatabaseSession session = ((TableViewState) mutableState.getValue()).dbConnector;
                composer.T(516339616);
                Object objT6 = composer.H();
                if (objT6 == objG) {
                    objT6 = new FlagSetter(17, mutableState3);
                    composer.e0(objT6);
                }
                composer.p(false);
                TransactionDialog.show(session, (a_2) objT6, composer, 48);
            }
        }
        return q_2.a;
    }
}
