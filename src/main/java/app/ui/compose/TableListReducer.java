/*
 * Drives the table or view list screen for one database configuration. reduce turns each action
 * into a new TableListState. handleAction starts the asynchronous work for StartLoading and
 * DropTable. sideEffects supplies flows built from the stored configuration and the repository's
 * pending id. The TableKind given at construction decides between tables and views, and it also
 * picks the display configuration and the analytics screen name. Every reduction goes through
 * TableListState.copy$default, and TableGrouper regroups the tables whenever the tables, the
 * display configuration or the search term change.
 */
package app.ui.compose;

import app.common.FlowLambda;
import app.data.DbConfigManager;
import app.data.FilteredTableCollector;
import viewmodel.BaseEpic;
import viewmodel.State;
import de.privarel.android.sqlclient.AnalyticsEvent;
import de.privarel.android.sqlclient.AnalyticsTracker;
import de.privarel.android.sqlclient.data.db.TableInfo;
import de.privarel.android.sqlclient.data.model.DBConfiguration;
import de.privarel.android.sqlclient.data.model.TableDisplayConfiguration;

import java.util.List;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;

public final class TableListReducer extends BaseEpic {
    /**
     * Key passed to the repository when listing tables, observing the connection and observing the
     * stored configuration.
     */
    public final String dbConfigurationId;
    public final AnalyticsTracker analytics;
    public final DbConfigManager repository;
    public final String screenName;
    public final TableKind type;

    public TableListReducer(DbConfigManager dbConfigManager, AnalyticsTracker analyticsTracker, String str, TableKind tableKind) {
        this.repository = dbConfigManager;
        this.analytics = analyticsTracker;
        this.dbConfigurationId = str;
        this.type = tableKind;
        // Analytics screen label: any kind other than TABLE, including null, is reported as the
        // view list.
        this.screenName = tableKind == TableKind.TABLE ? "TableListView" : "ViewListView";
    }

    @Override
    public final State reduce(State uiState, viewmodel.Action uiAction) {
        TableDisplayConfiguration connectionFor;
        n8.j.e(uiState, "lastState");
        n8.j.e(uiAction, "action");
        TableListState tableListState = (TableListState) uiState;
        Action action = (Action) uiAction;
        if (action instanceof ResetAction) {
            // The trailing bitmask marks which arguments keep their old values. 127 leaves only
            // the error replaced, so this reset (the error dialog's dismiss) clears the error and
            // keeps every other field.
            return TableListState.copy$default(tableListState, null, null, null, null, null, null, false, null, 127);
        }
        if (action instanceof StartLoading) {
            // Mask 191 replaces only loading, setting it to true before the load starts.
            return TableListState.copy$default(tableListState, null, null, null, null, null, null, true, null, 191);
        }
        if (action instanceof TablesLoaded) {
            TablesLoaded tablesLoaded = (TablesLoaded) action;
            // Mask 54 replaces tables, the grouped list, loading and error from the event. The new
            // tables are grouped with the current display configuration and search term, while
            // config, display configuration, minimizedSchemas and search term stay.
            return TableListState.copy$default(tableListState, tablesLoaded.tables, null, null, TableGrouper.groupTablesBySchema(tablesLoaded.tables, tableListState.tableDisplayConfiguration, tableListState.searchTerm), null, null, tablesLoaded.loading, tablesLoaded.error, 54);
        } else if (action instanceof ConfigLoaded) {
            // Tables read the table display configuration and views read the view one. A null
            // config leaves no display configuration, and grouping then runs with null.
            if (this.type == TableKind.TABLE) {
                DBConfiguration config = ((ConfigLoaded) action).config;
                connectionFor = config != null ? config.getTableDisplayConfiguration() : null;
            } else {
                DBConfiguration config2 = ((ConfigLoaded) action).config;
                connectionFor = config2 != null ? config2.getViewDisplayConfiguration() : null;
            }
            ConfigLoaded configLoaded = (ConfigLoaded) action;
            // Mask 241 replaces config, display configuration and the grouped list, regrouping the
            // existing tables; loading and error keep their values.
            return TableListState.copy$default(tableListState, null, configLoaded.config, connectionFor, TableGrouper.groupTablesBySchema(tableListState.tables, connectionFor, tableListState.searchTerm), null, null, false, null, 241);
        } else if (!(action instanceof SearchChanged)) {
            if (action instanceof DropTable) {
                // Only loading changes here; handleAction performs the drop itself.
                return TableListState.copy$default(tableListState, null, null, null, null, null, null, true, null, 191);
            } else if (action instanceof ErrorOccurred) {
                // Mask 63 sets loading to false and stores the error.
                return TableListState.copy$default(tableListState, null, null, null, null, null, null, false, ((ErrorOccurred) action).error, 63);
            } else {
                if (action instanceof MaximizeCatalogSchema) {
                    // Mask 239 replaces only minimizedSchemas, so the false passed for loading is
                    // ignored.
                    return TableListState.copy$default(tableListState, null, null, null, null, Y7.E_2.u(tableListState.minimizedSchemas, ((MaximizeCatalogSchema) action).catalogSchema), null, false, null, 239);
                }
                if (action instanceof MinimizeCatalogSchema) {
                    return TableListState.copy$default(tableListState, null, null, null, null, Y7.E_2.x(tableListState.minimizedSchemas, ((MinimizeCatalogSchema) action).catalogSchema), null, false, null, 239);
                }
                throw new NoWhenBranchMatchedException();
            }
        } else {
            String term = ((SearchChanged) action).term;
            // Mask 215 replaces the grouped list and the search term, regrouping the current
            // tables with the new term without fetching anything.
            return TableListState.copy$default(tableListState, null, null, null, TableGrouper.groupTablesBySchema(tableListState.tables, tableListState.tableDisplayConfiguration, term), null, term, false, null, 215);
        }
    }

    @Override
    public final State initialState() {
        // Starts with loading true and minimizedSchemas set to Y7.y_2.a; every other field stays
        // null until actions arrive.
        return new TableListState(null, null, null, null, Y7.y_2.a, null, true, null);
    }

    @Override
    public final void handleAction(viewmodel.Action uiAction) {
        n8.j.e(uiAction, "action");
        Action action = (Action) uiAction;
        if (action instanceof StartLoading) {
            kotlinx.coroutines.flow.Flow tablesFlow;
            if (this.type == TableKind.TABLE) {
                // Tables come straight from the repository listing for this configuration.
                tablesFlow = this.repository.listTables(this.dbConfigurationId);
            } else {
                // views list: every view and index type
                List types = Y7.p_2.T(new TableInfo.Type[]{TableInfo.Type.VIEW, TableInfo.Type.SYSTEM_VIEW,
                        TableInfo.Type.INDEX, TableInfo.Type.SYSTEM_INDEX});
                // The connection flow is mapped through FilteredTableCollector with these four
                // types, passed with a FlowLambda to I9.E_2, and then to I9.o0_2.q with M9.d_2.c.
                kotlinx.coroutines.flow.Flow viewsFlow = I9.o0_2.u(this.repository.observeConnection(this.dbConfigurationId), new FilteredTableCollector(null, types, 1));
                FlowLambda flowLambda = new FlowLambda(3, null, 6);
                I9.E_2 catchingFlow = new I9.E_2(viewsFlow, flowLambda);
                kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = F9.I_2.a;
                tablesFlow = I9.o0_2.q(catchingFlow, M9.d_2.c);
            }
            // Both branches feed the same ActionMappingFlow kind 0, so tables and views share one
            // result path.
            collectFlow(new ActionMappingFlow(tablesFlow, 0));
        } else if (action instanceof DropTable) {
            // The table's type name is the only analytics property, and the event is tracked
            // before the drop flow is built.
            String tableType = ((DropTable) action).tableInfo.getType().toString();
            AnalyticsTracker analyticsTracker = this.analytics;
            Map map = Y7.B_2.O(new X7.i_2("type", tableType).toPair());
            String str = this.screenName;
            AnalyticsEvent.Action action2 = new AnalyticsEvent.Action("Delete Table", str, map);
            analyticsTracker.trackEvent(action2);
            // The drop runs on the observed connection through DropTableLambda, and its flow is
            // wrapped in ResultMappingFlow kind 0 before collection.
            kotlinx.coroutines.flow.Flow dropFlow = I9.o0_2.u(this.repository.observeConnection(this.dbConfigurationId), new DropTableLambda(0, null, action));
            collectFlow(new ResultMappingFlow(dropFlow, 0));
        }
    }

    @Override
    public final kotlinx.coroutines.flow.Flow sideEffects() {
        DbConfigManager dbConfigManager = this.repository;
        // Passes two flows to I9.o0_2.t: the stored configuration for this id wrapped in
        // ResultMappingFlow kind 1, and the pending id state flow wrapped in DelegatingFlow kind
        // 0.
        return I9.o0_2.t(new ResultMappingFlow(dbConfigManager.configurationDao.observeConfiguration(this.dbConfigurationId), 1), new DelegatingFlow(dbConfigManager.getPendingId(), 0));
    }
}
