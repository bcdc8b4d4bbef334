/*
 * Drives the table screen through the BaseEpic hooks: an initial TableViewState, a side-effect
 * flow, a reducer and an action handler. reduce maps each ChangeColumnTypeAction subtype to a copy
 * of the previous state built with a keep-mask, then recomputes tableIsEditable from the newest
 * usable query response. handleAction starts the flows for refreshing, starting an edit, saving
 * and loading connector info, and it chains actions. An AddColumnsAction without an error
 * dispatches CreateTableSuccessAction, which marks the state refreshing and reloads the table. The
 * side-effect, refresh, edit and save flows all start from
 * connectionManager.connectionFor(dbConfigurationId) and are moved onto M9.d_2.c by o0_2.q.
 */
package F7;

import B7.FlowOperator;
import B7.MappedFlow;

import C7.ConnectionStateFlow;

import D6.StateLoader;

import F9.I_2;

import H7.SaveChangesTransform;

import I9.E_2;
import I9.j0_2;
import I9.o0_2;

import kotlin.Result.Failure;
import X7.l_2;

import c2.TransformOperator;

import app.data.DbConfigManager;
import app.data.ProducerFlow;
import app.data.TableFlowTransform;

import de.privarel.android.sqlclient.data.db.SqlDatabaseSession;
import de.privarel.android.sqlclient.data.db.TableInfo;

import app.db.tasks.AllowedTableEdits;
import app.db.tasks.RedisRequest;

import query.DataTable;
import query.QueryResponse;

import app.billing.BillingViewModel;

import viewmodel.Action;
import viewmodel.BaseEpic;
import viewmodel.State;

import n8.j;

import java.util.Collection;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

public final class TableViewModel extends BaseEpic {
    public final DbConfigManager connectionManager;
    public final String dbConfigurationId;
    public final TableInfo tableInfo;
    public final BillingViewModel refresher;

    public TableViewModel(DbConfigManager dbConfigManager, String str, TableInfo tableInfo, BillingViewModel billingViewModel) {
        this.connectionManager = dbConfigManager;
        this.dbConfigurationId = str;
        this.tableInfo = tableInfo;
        this.refresher = billingViewModel;
    }

    @Override // viewmodel.BaseEpic
    public final TableViewState initialState() {
        // Results, session and error start as null, and every flag starts false. With
        // AllowedTableEdits(false, false, false), TableViewContent offers no edit controls until a
        // SetAllowedEditsAction replaces it.
        return new TableViewState(null, null, null, false, false, false, false, false, false, null, new AllowedTableEdits(false, false, false), null);
    }

    @Override // viewmodel.BaseEpic
    public final kotlinx.coroutines.flow.Flow sideEffects() {
        DbConfigManager dbConfigManager = this.connectionManager;
        dbConfigManager.getClass();
        String str = this.dbConfigurationId;
        j.e(str, "dbConfigurationId");
        TableInfo tableInfo = this.tableInfo;
        j.e(tableInfo, "tableInfo");
        // The table query is built on the configuration's connection flow, using
        // TableFlowTransform with tableInfo. The result is wrapped by E_2 together with a
        // TransformOperator.
        kotlinx.coroutines.flow.Flow queryFlow = o0_2.u(dbConfigManager.connectionFor(str), new TableFlowTransform(null, tableInfo, 0));
        TransformOperator transformOperator = new TransformOperator(3, null, 2);
        E_2 catchingFlow = new E_2(queryFlow, transformOperator);
        kotlinx.coroutines.CoroutineDispatcher dispatcher = I_2.a;
        // The local dispatcher above is not used; the flow is moved onto M9.d_2.c.
        kotlinx.coroutines.flow.Flow flowOn = o0_2.q(catchingFlow, M9.d_2.c);
        MappedFlow mappedFlow = new MappedFlow(flowOn, 3);
        kotlinx.coroutines.flow.Flow connection = dbConfigManager.connectionFor(str);
        // A second connectionFor call feeds ConnectionStateFlow, and o0_2.t combines it with the
        // mapped query flow into the single returned flow.
        return o0_2.t(mappedFlow, new ConnectionStateFlow(connection, 1));
    }

    @Override // viewmodel.BaseEpic
    public final State reduce(State state, Action action) {
        // Both casts throw ClassCastException if BaseEpic passes any other State or Action type.
        TableViewState tableViewState = (TableViewState) state;
        ChangeColumnTypeAction changeColumnTypeAction = (ChangeColumnTypeAction) action;
        j.e(tableViewState, "lastState");
        j.e(changeColumnTypeAction, "action");
        Object noValue = null;
        boolean tableIsEditable = true;
        TableViewState tableViewState2;
        if (changeColumnTypeAction instanceof SetValidationStateAction) {
            Object value = ((SetValidationStateAction) changeColumnTypeAction).value;
            boolean isEditing = !(value instanceof Failure);
            // Mask 3891 keeps every field except editableResult, refreshing, isEditing and
            // isEditingLoading. So this branch stores the value, sets refreshing false and
            // isEditingLoading false, and sets isEditing true unless the value is a Failure.
            tableViewState2 = TableViewState.copy$default(tableViewState, null, null, new l_2(value), false, false, false, isEditing, false, false, null, null, null, 3891);
        } else if (changeColumnTypeAction instanceof CreateTableSuccessAction) {
            // Mask 4087 is 4095 minus 8, so only refreshing is replaced, with true.
            tableViewState2 = TableViewState.copy$default(tableViewState, null, null, null, true, false, false, false, false, false, null, null, null, 4087);
        } else if (changeColumnTypeAction instanceof QueryResultAction) {
            Object result = ((QueryResultAction) changeColumnTypeAction).result;
            // Mask 4084 replaces queryResult, lastValidQueryResult and refreshing.
            // lastValidQueryResult becomes the response, or null when the result is a Failure, and
            // refreshing becomes false.
            tableViewState2 = TableViewState.copy$default(tableViewState, new l_2(result), (QueryResponse) (result instanceof Failure ? null : result), null, false, false, false, false, false, false, null, null, null, 4084);
        } else if (changeColumnTypeAction instanceof StartEditingAction) {
            // Mask 1919 is 2047 minus 128, so isEditingLoading becomes true. Bit 11 is not set
            // either, so error is replaced with null.
            tableViewState2 = TableViewState.copy$default(tableViewState, null, null, null, false, false, false, false, true, false, null, null, null, 1919);
        } else if (changeColumnTypeAction instanceof EventService) {
            // Mask 4079 replaces only dbIsEditable, taking it from the EventService action.
            tableViewState2 = TableViewState.copy$default(tableViewState, null, null, null, false, ((EventService) changeColumnTypeAction).dbIsEditable, false, false, false, false, null, null, null, 4079);
        } else if (changeColumnTypeAction.equals(AddEmptyColumnAction.INSTANCE)) {
            // Mask 4031 is 4095 minus 64, so only isEditing is replaced, with false.
            tableViewState2 = TableViewState.copy$default(tableViewState, null, null, null, false, false, false, false, false, false, null, null, null, 4031);
        } else if (changeColumnTypeAction instanceof LoadRequestsContinuation) {
            // Mask 1791 is 2047 minus 256, so saving becomes true and error is reset to null.
            tableViewState2 = TableViewState.copy$default(tableViewState, null, null, null, false, false, false, false, false, true, null, null, null, 1791);
        } else if (changeColumnTypeAction instanceof AddColumnsAction) {
            AddColumnsAction addColumnsAction = (AddColumnsAction) changeColumnTypeAction;
            Throwable error = addColumnsAction.error;
            l_2 editableResult;
            if (error != null) {
                Failure failure = J5.b_2.o(error);
                editableResult = new l_2(failure);
            } else {
                editableResult = null;
            }
            // Mask 1715 leaves bits 2, 3, 6, 8 and 11 clear. So editableResult becomes the Failure
            // or null, refreshing, isEditing and saving become false, and error takes the action's
            // error, which may be null.
            tableViewState2 = TableViewState.copy$default(tableViewState, null, null, editableResult, false, false, false, false, false, false, null, null, addColumnsAction.error, 1715);
        } else if (changeColumnTypeAction instanceof AddTableAction) {
            // Mask 3583 replaces only dbConnector, taking the action's session, which may be null.
            tableViewState2 = TableViewState.copy$default(tableViewState, null, null, null, false, false, false, false, false, false, ((AddTableAction) changeColumnTypeAction).session, null, null, 3583);
        } else {
            if (!(changeColumnTypeAction instanceof SetAllowedEditsAction)) {
                // Any action outside these ten branches throws here, so a new subtype needs its
                // own branch.
                throw new NoWhenBranchMatchedException();
            }
            // Mask 3071 is 4095 minus 1024, so only allowedTableEdits is replaced.
            tableViewState2 = TableViewState.copy$default(tableViewState, null, null, null, false, false, false, false, false, false, null, ((SetAllowedEditsAction) changeColumnTypeAction).allowedTableEdits, null, 3071);
        }
        // The response used for the editability check is the current queryResult's value when it
        // is present and not a Failure. Otherwise it is lastValidQueryResult.
        l_2 lastResult = tableViewState2.queryResult;
        QueryResponse lastQueryResult;
        if (lastResult != null) {
            Object value = lastResult.value;
            lastQueryResult = (QueryResponse) (!(value instanceof Failure) ? value : noValue);
            if (lastQueryResult == null) {
                lastQueryResult = tableViewState2.lastValidQueryResult;
            }
        } else {
            lastQueryResult = tableViewState2.lastValidQueryResult;
        }
        // Example: a TABLE with dbIsEditable true and a last response holding two tables gives
        // false. The same response with a single DataTable gives true. An ALIAS is always false,
        // because its type is not in this list.
        TableInfo.Type type = this.tableInfo.getType();
        j.e(type, "<this>");
        List tables;
        // editable only for plain tables whose last result holds exactly one data table
        if (!Y7.p_2.T(new TableInfo.Type[]{TableInfo.Type.TABLE, TableInfo.Type.BASE_TABLE, TableInfo.Type.SYSTEM_TABLE, TableInfo.Type.GLOBAL_TEMPORARY, TableInfo.Type.LOCAL_TEMPORARY, TableInfo.Type.OTHER}).contains(type)
                || !tableViewState2.dbIsEditable || lastQueryResult == null || (tables = lastQueryResult.tables) == null || tables.size() != 1 || !(Y7.o_2.n0(tables) instanceof DataTable)) {
            tableIsEditable = false;
        }
        // Mask 4063 is 4095 minus 32, so only tableIsEditable is written on top of the branch
        // result.
        return TableViewState.copy$default(tableViewState2, null, null, null, false, false, tableIsEditable, false, false, false, null, null, null, 4063);
    }

    @Override // viewmodel.BaseEpic
    public final void handleAction(Action action) {
        ChangeColumnTypeAction changeColumnTypeAction = (ChangeColumnTypeAction) action;
        j.e(changeColumnTypeAction, "action");
        // CreateTableSuccessAction reloads the table. Its flow uses TableFlowTransform with
        // tableInfo and a StateLoader, and it is collected through MappedFlow and FlowOperator.
        boolean isRefresh = changeColumnTypeAction instanceof CreateTableSuccessAction;
        TableInfo tableInfo = this.tableInfo;
        String str = this.dbConfigurationId;
        DbConfigManager dbConfigManager = this.connectionManager;
        if (isRefresh) {
            dbConfigManager.getClass();
            j.e(str, "dbConfigurationId");
            j.e(tableInfo, "tableInfo");
            kotlinx.coroutines.flow.Flow queryFlow = o0_2.u(dbConfigManager.connectionFor(str), new TableFlowTransform(null, tableInfo, 2));
            StateLoader stateLoader = new StateLoader(3, null, 4);
            E_2 catchingFlow = new E_2(queryFlow, stateLoader);
            kotlinx.coroutines.CoroutineDispatcher dispatcher = I_2.a;
            kotlinx.coroutines.flow.Flow flowOn = o0_2.q(catchingFlow, M9.d_2.c);
            MappedFlow mappedFlow = new MappedFlow(flowOn, 4);
            collectFlow(new FlowOperator(mappedFlow, 2));
            return;
        }
        // StartEditingAction loads the data needed for editing with its own TableFlowTransform and
        // StateLoader, and collects it through MappedFlow.
        if (changeColumnTypeAction instanceof StartEditingAction) {
            dbConfigManager.getClass();
            j.e(str, "dbConfigurationId");
            j.e(tableInfo, "tableInfo");
            kotlinx.coroutines.flow.Flow queryFlow = o0_2.u(dbConfigManager.connectionFor(str), new TableFlowTransform(null, tableInfo, 3));
            StateLoader stateLoader = new StateLoader(3, null, 8);
            E_2 catchingFlow = new E_2(queryFlow, stateLoader);
            kotlinx.coroutines.CoroutineDispatcher dispatcher = I_2.a;
            kotlinx.coroutines.flow.Flow flowOn = o0_2.q(catchingFlow, M9.d_2.c);
            collectFlow(new MappedFlow(flowOn, 1));
            return;
        }
        if (changeColumnTypeAction instanceof LoadRequestsContinuation) {
            Collection collection = ((LoadRequestsContinuation) changeColumnTypeAction).columns;
            // With no columns to save, AddColumnsAction(null) is dispatched directly. reduce then
            // clears saving and error, and the AddColumnsAction branch below dispatches
            // CreateTableSuccessAction.
            if (collection.isEmpty()) {
                dispatch(new AddColumnsAction(null));
                return;
            }
            // Saving needs a non-Failure RedisRequest in editableResult. If it is null or a
            // Failure, this method starts nothing and dispatches nothing.
            l_2 editableResult = ((TableViewState) getState()).editableResult;
            if (editableResult != null) {
                Object value = editableResult.value;
                RedisRequest redisRequest = (RedisRequest) (value instanceof Failure ? null : value);
                if (redisRequest != null) {
                    dbConfigManager.getClass();
                    j.e(str, "dbConfigurationId");
                    // SaveChangesTransform receives the RedisRequest and the changed columns and
                    // runs on the configuration's connection.
                    kotlinx.coroutines.flow.Flow saveFlow = o0_2.u(dbConfigManager.connectionFor(str), new SaveChangesTransform(null, redisRequest, collection, 1));
                    StateLoader stateLoader = new StateLoader(3, null, 1);
                    E_2 catchingFlow = new E_2(saveFlow, stateLoader);
                    kotlinx.coroutines.CoroutineDispatcher dispatcher = I_2.a;
                    kotlinx.coroutines.flow.Flow flowOn = o0_2.q(catchingFlow, M9.d_2.c);
                    collectFlow(new MappedFlow(flowOn, 2));
                    return;
                }
            }
        } else if (changeColumnTypeAction instanceof AddColumnsAction) {
            // An error-free AddColumnsAction triggers a reload. With an error, nothing further
            // happens here, and reduce has already stored the error.
            if (((AddColumnsAction) changeColumnTypeAction).error == null) {
                dispatch(CreateTableSuccessAction.INSTANCE);
                return;
            }
        } else {
            if (changeColumnTypeAction instanceof QueryResultAction) {
                // Each query result, successful or failed, calls refresh on the BillingViewModel.
                this.refresher.refresh();
                return;
            }
            if (changeColumnTypeAction instanceof AddTableAction) {
                SqlDatabaseSession sqlDatabaseSession = ((AddTableAction) changeColumnTypeAction).session;
                // Connector info is loaded only for a non-null session. ConnectorInfoLoader
                // receives the session and tableInfo and runs through j0_2.
                if (sqlDatabaseSession != null) {
                    ConnectorInfoLoader connectorInfoLoader = new ConnectorInfoLoader(sqlDatabaseSession, tableInfo, null);
                    collectFlow(new j0_2(connectorInfoLoader));
                }
            }
        }
    }
}
