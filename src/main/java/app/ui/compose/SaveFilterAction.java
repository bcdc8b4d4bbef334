/*
 * Saves the table filter's choices into the current database configuration. It logs a Save event,
 * reads the column, sort and order state, and builds a TableDisplayConfiguration. It then merges
 * that into configState's configuration and persists the result through the database's dao before
 * calling onDone.
 */
package app.ui.compose;

import de.privarel.android.sqlclient.AnalyticsEvent;
import de.privarel.android.sqlclient.AnalyticsTracker;
import de.privarel.android.sqlclient.data.model.DBConfiguration;
import de.privarel.android.sqlclient.data.model.TableDisplayConfiguration;

import java.util.List;
import java.util.Set;

import app.dbconfig.DbConfigs;
import app.data.DbConfigManager;

public final class SaveFilterAction implements m8.a_2 {
    public final AnalyticsTracker analytics;
    public final List columns;
    public final boolean replace;
    public final Z.W_2 columnFilter;
    public final Z.W_2 valueFilter;
    public final Z.W_2 sortFilter;
    public final Z.W_2 pageSizeState;
    public final Z.W_2 configState;
    public final DbConfigManager database;
    public final m8.a_2 onDone;

    public SaveFilterAction(AnalyticsTracker analytics, List columns, boolean replace, Z.W_2 columnFilter, Z.W_2 valueFilter, Z.W_2 sortFilter, Z.W_2 pageSizeState, Z.W_2 configState, DbConfigManager database, m8.a_2 onDone) {
        this.analytics = analytics;
        this.columns = columns;
        this.replace = replace;
        this.columnFilter = columnFilter;
        this.valueFilter = valueFilter;
        this.sortFilter = sortFilter;
        this.pageSizeState = pageSizeState;
        this.configState = configState;
        this.database = database;
        this.onDone = onDone;
    }

    @Override
    public final Object d() {
        DBConfiguration dBConfigurationWithTableDisplayOrder = null;
        AnalyticsEvent.Action action = new AnalyticsEvent.Action("Save", "TableFilter", null, 4, null);
        analytics.trackEvent(action);
        // a selection equal to the default is stored as null
        Set columnSelection = n8.j.a((Set) columnFilter.getValue(), Y7.o_2.Q0(columns)) ? null : (Set) columnFilter.getValue();
        List list = (List) valueFilter.getValue();
        // The sort selection is compared with Y7.o_2.Q0 of valueFilter's list, or with null when
        // that list is null. It is stored as null when n8.j.a reports a match.
        Set sortSelection = n8.j.a(list != null ? Y7.o_2.Q0(list) : null, (Set) sortFilter.getValue()) ? null : (Set) sortFilter.getValue();
        TableDisplayConfiguration tableDisplayConfiguration = new TableDisplayConfiguration(columnSelection, sortSelection, TableFilterUi.isSortAscending(pageSizeState));
        // replace picks DbConfigs.withTableDisplay; otherwise DbConfigs.withTableDisplayOrder
        // merges the new display settings.
        if (replace) {
            DBConfiguration dBConfiguration = (DBConfiguration) configState.getValue();
            if (dBConfiguration != null) {
                dBConfigurationWithTableDisplayOrder = DbConfigs.withTableDisplay(dBConfiguration, tableDisplayConfiguration);
            }
        } else {
            DBConfiguration dBConfiguration2 = (DBConfiguration) configState.getValue();
            if (dBConfiguration2 != null) {
                dBConfigurationWithTableDisplayOrder = DbConfigs.withTableDisplayOrder(dBConfiguration2, tableDisplayConfiguration);
            }
        }
        // With no configuration in configState, nothing is saved and onDone is not called, though
        // the Save event has already been tracked.
        if (dBConfigurationWithTableDisplayOrder != null) {
            DBConfiguration[] configurations = {dBConfigurationWithTableDisplayOrder};
            // The dao call completes before onDone runs, so the callback always follows the save.
            this.database.dao.save(configurations);
            onDone.d();
        }
        return X7.q_2.a;
    }
}
