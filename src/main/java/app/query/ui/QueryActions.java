/*
 * Bundles several unrelated no-argument screen actions into one Function0. Each constructor fixes
 * or takes a kind and stores its arguments in the shared slots first to fourth and state. invoke
 * switches on kind and casts each slot back to the type that constructor stored, so what a slot
 * holds depends only on kind. The actions add a blank query and open it, toggle the editor between
 * editing and running, snap an int value to one of two ends, apply a column type, select a table,
 * pass text with the selected table, and run a preference-gated callback.
 */
package app.query.ui;

import intrinsics.Checks;
import collections.FilterUtils;
import app.db.tasks.ColumnDefinition;
import app.db.tasks.ColumnType;
import app.data.DbConfigManager;
import app.connection.ui.DbScreens;
import kotlin.Unit;
import app.premium.ui.VerticalDirection;
import focus.FocusHandle;
import focus.FocusRequest;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.dbconfig.DbConfigs;
import app.routes.ConnectionActions;
import app.routes.QueryRoute;
import app.ui.screens.SchemaLoadedAction;
import app.ui.screens.QueryEditorViewModel;
import Z.a0_2;
import Z.b0_2;
import Z.c0_2;
import androidx.compose.runtime.MutableState;
import config.ConfigEditor;
import config.ConfigStore;
import app.createtable.CreateTableKt;

import de.privarel.android.sqlclient.AnalyticsEvent;
import de.privarel.android.sqlclient.AnalyticsTracker;
import de.privarel.android.sqlclient.data.SettingsRepository;
import de.privarel.android.sqlclient.data.db.TableInfo;
import de.privarel.android.sqlclient.data.model.DBConfiguration;
import de.privarel.android.sqlclient.data.model.QueryConfiguration;

import java.util.ArrayList;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

// No-argument callbacks of the query screens; kind selects which one runs.
public final class QueryActions implements Function0 {
    /**
     * Kinds 0, 1, 2, 3 and 5 are fixed by their constructors, while the six-argument constructor
     * takes the kind from the caller.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Holds a DBConfiguration for kind 0, a VerticalDirection for kind 1, an Integer for kind 2, a
     * TableInfo for kinds 4 and 5, and a Boolean for kind 3 and the default branch.
     */
    public final MutableState state;

    public QueryActions(ConfigStore configStore, ColumnType columnType, Function1 function1, ColumnDefinition columnDefinition, MutableState mutableState) {
        this.kind = 3;
        this.first = configStore;
        this.second = columnType;
        this.third = function1;
        this.fourth = columnDefinition;
        this.state = mutableState;
    }

    /**
     * Used for kind 4 and the default branch. Kind 4 reads a ConfigStore, TableInfo and Function1
     * from the first three slots, and the default branch reads a SettingsRepository, Function2 and
     * DBConfiguration. The second MutableState lands in fourth, not state.
     */
    public QueryActions(Object obj, Object obj2, Object obj3, MutableState mutableState, MutableState mutableState2, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.state = mutableState;
        this.fourth = mutableState2;
    }

    /**
     * The text goes into fourth and the second MutableState into third, so the argument order here
     * does not match the slot order.
     */
    public QueryActions(ConfigStore configStore, String str, Function2 function2, MutableState mutableState, MutableState mutableState2) {
        this.kind = 5;
        this.first = configStore;
        this.fourth = str;
        this.second = function2;
        this.state = mutableState;
        this.third = mutableState2;
    }

    /**
     * The tracker goes into first even though it is the third argument, because kind 1 reads the
     * tracker from first.
     */
    public QueryActions(FocusHandle focusHandle, QueryEditorViewModel queryEditorViewModel, AnalyticsTracker analyticsTracker, FocusRequest focusRequest, MutableState mutableState) {
        this.kind = 1;
        this.second = focusHandle;
        this.third = queryEditorViewModel;
        this.first = analyticsTracker;
        this.fourth = focusRequest;
        this.state = mutableState;
    }

    public QueryActions(b0_2 intState, b0_2 intState2, MutableState mutableState, a0_2 floatState, c0_2 longState) {
        this.kind = 2;
        this.first = intState;
        this.second = intState2;
        this.state = mutableState;
        this.third = floatState;
        this.fourth = longState;
    }

    public QueryActions(AnalyticsTracker analyticsTracker, MutableState mutableState, DbConfigManager dbConfigManager, ConnectionActions connectionActions, String str) {
        this.kind = 0;
        this.first = analyticsTracker;
        this.state = mutableState;
        this.second = dbConfigManager;
        this.third = connectionActions;
        this.fourth = str;
    }

    @Override
    public final Object invoke() {
        Unit unitValue = Unit.INSTANCE;
        MutableState mutableState = this.state;
        switch (this.kind) {
            case 0:
                // The event is tracked before the null check, so it is recorded even when no
                // configuration is selected and nothing else happens.
                AnalyticsEvent.Action action = new AnalyticsEvent.Action("Add", "QueryListView", null, 4, null);
                ((AnalyticsTracker) this.first).trackEvent(action);
                DBConfiguration dBConfiguration = (DBConfiguration) mutableState.getValue();
                if (dBConfiguration != null) {
                    QueryConfiguration queryConfiguration = new QueryConfiguration(java.util.UUID.randomUUID().toString(), null, "", null, System.currentTimeMillis(), null);
                    DbConfigManager dbConfigManager = (DbConfigManager) this.second;
                    // Appends the new query to the configuration's list and saves the updated
                    // configuration through the manager's store before navigating to the new
                    // query's id.
                    DBConfiguration[] configurations = {DbConfigs.withQueryConfigurations(dBConfiguration,
                            FilterUtils.plus(dBConfiguration.getQueryConfigurations(), queryConfiguration))};
                    dbConfigManager.configStore.save(configurations);
                    String id = queryConfiguration.getId();
                    QueryRoute queryRoute = new QueryRoute((String) this.fourth, id, false);
                    ((ConnectionActions) this.third).navigate(queryRoute);
                }
                return unitValue;
            case 1:
                // switch to the next direction, null stays null
                VerticalDirection current = (VerticalDirection) mutableState.getValue();
                // index is the ordinal plus one, with -1 reserved for null. Ordinal 0 maps to
                // DOWN, 1 to UP and 2 to CUSTOM, and any larger ordinal throws
                // NoWhenBranchMatchedException.
                int index;
                if (current == null) {
                    index = -1;
                } else {
                    index = current.ordinal() + 1;
                }
                VerticalDirection next = null;
                if (index != -1) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                throw new NoWhenBranchMatchedException();
                            }
                            next = VerticalDirection.CUSTOM;
                        } else {
                            next = VerticalDirection.UP;
                        }
                    } else {
                        next = VerticalDirection.DOWN;
                    }
                }
                mutableState.setValue(next);
                // The value is read back from the state after the write. Only DOWN takes the
                // branch that tracks Edit and requests focus; null or any other value clears
                // focus, dispatches SchemaLoadedAction(false) to the view model and tracks Run
                // Query.
                VerticalDirection verticalDirection = (VerticalDirection) mutableState.getValue();
                VerticalDirection verticalDirection2 = VerticalDirection.DOWN;
                AnalyticsTracker analyticsTracker = (AnalyticsTracker) this.first;
                if (verticalDirection != verticalDirection2) {
                    FocusHandle.clear((FocusHandle) this.second);
                    SchemaLoadedAction executeRequest = new SchemaLoadedAction(false);
                    ((QueryEditorViewModel) this.third).dispatch(executeRequest);
                    analyticsTracker.trackEvent(new AnalyticsEvent.Action("Run Query", "QueryView", null, 4, null));
                } else {
                    analyticsTracker.trackEvent(new AnalyticsEvent.Action("Edit", "QueryView", null, 4, null));
                    FocusRequest.request((FocusRequest) this.fourth);
                }
                return unitValue;
            case 2:
                // State is set to 0 when first is below half of second, and to second's full value
                // otherwise; afterwards the float and long values are reset to zero.
                b0_2 intState = (b0_2) this.second;
                // Integer division halves the second value. With first 40 and second 100, 40 < 50,
                // so state becomes 0; with first 60, state becomes 100; a second value of 101
                // halves to 50.
                if (((b0_2) this.first).getIntValue() < intState.getIntValue() / 2) {
                    mutableState.setValue(0);
                } else {
                    mutableState.setValue(intState.getIntValue());
                }
                ((a0_2) this.third).setFloatValue(0.0f);
                ((c0_2) this.fourth).setLongValue(0L);
                return unitValue;
            case 3:
                ColumnType columnType = (ColumnType) this.second;
                String str = columnType.name;
                ConfigEditor.setText((ConfigStore) this.first, str);
                List list = columnType.parameterNames;
                // Stays null when the type has no parameter names; otherwise it gets one zero per
                // parameter name, so two names give [0, 0].
                ArrayList arrayList2 = null;
                if (list != null) {
                    int size = list.size();
                    arrayList2 = new ArrayList<>(size);
                    for (int i = 0; i < size; i++) {
                        arrayList2.add(Integer.valueOf(0));
                    }
                }
                // Copies the current definition with the chosen type and the zero list; the
                // remaining arguments, including the trailing 159, are passed to copy as they
                // stand.
                ColumnDefinition columnDefinition = ColumnDefinition.copy((ColumnDefinition) this.fourth, null, false, false, false, false, columnType, arrayList2, null, 159);
                ((Function1) this.third).invoke(columnDefinition);
                // The state is set to FALSE last, after the callback has received the new
                // definition.
                mutableState.setValue(Boolean.FALSE);
                return unitValue;
            case 4:
                TableInfo tableInfo = (TableInfo) this.second;
                // The store receives the table's display name, while the TableInfo itself goes
                // into state and to the callback.
                String tableDisplayName = CreateTableKt.tableDisplayName(tableInfo);
                ConfigEditor.setText((ConfigStore) this.first, tableDisplayName);
                mutableState.setValue(tableInfo);
                ((Function1) this.third).invoke(tableInfo);
                ((MutableState) this.fourth).setValue(Boolean.FALSE);
                return unitValue;
            case 5:
                ConfigStore configStore = (ConfigStore) this.first;
                String str2 = (String) this.fourth;
                ConfigEditor.setText(configStore, str2);
                TableInfo tableInfo2 = (TableInfo) mutableState.getValue();
                // Throws if no table is in state, so the callback never receives a null table.
                Checks.checkNotNull(tableInfo2);
                ((Function2) this.second).invoke(tableInfo2, str2);
                ((MutableState) this.third).setValue(Boolean.FALSE);
                return unitValue;
            default:
                // getLong returns the -1 default when the key is absent. Only a stored positive
                // value lets the callback run with the configuration and a flag derived from the
                // state in fourth; otherwise state is set to TRUE instead.
                if (((SettingsRepository) this.first).context.getSharedPreferences("appSettings", 0).getLong("disclaimerAndPrivacyPolicyV1", -1L) > 0L) {
                    Boolean readFlag = DbScreens.readFlag(Z.W_2.of((MutableState) this.fourth));
                    Function2 function2 = (Function2) this.second;
                    DBConfiguration dBConfiguration3 = (DBConfiguration) this.third;
                    function2.invoke(dBConfiguration3, readFlag);
                } else {
                    mutableState.setValue(Boolean.TRUE);
                }
                return unitValue;
        }
    }
}
