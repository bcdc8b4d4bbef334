/*
 * Zero-argument callback whose d() runs one of sixteen actions: kinds 0 to 14, plus a default for
 * all other kinds. Each action casts the three captured objects to the types it needs. The actions
 * cover export file naming, table, colour and date selection callbacks, schema minimize/maximize
 * dispatch, launching coroutines for backup, legacy import and configuration removal, opening a
 * URL, creating a savepoint, and dispatching a web route; several also record analytics events.
 * Kind 8 returns the result of u1_2.w, and every other kind returns X7.q_2.a.
 */
package app.query.ui;

import app.config.DBConfigurationState;
import app.connection.ui.DbScreens;
import app.data.DbConfigManager;
import app.data.RemoveConfigurationCoroutine;
import app.legacyimport.LegacyImportTask;
import app.routes.ConnectionActions;
import app.routes.WebRoute;
import app.savepoint.CreateDbSink;
import app.savepoint.CreateSavepoint;
import app.data.ConfigRepository;
import app.ui.compose.MaximizeCatalogSchema;
import app.ui.compose.MinimizeCatalogSchema;
import app.ui.compose.TableListReducer;
import app.ui.compose.TableListState;
import app.ui.settings.BackupRestoreCoroutine;

import F9.I_2;

import Y7.B_2;

import Z.W_2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import b1.y_2;

import com.google.android.gms.internal.measurement.u1_2;

import de.privarel.android.sqlclient.AnalyticsEvent;
import de.privarel.android.sqlclient.AnalyticsTracker;
import de.privarel.android.sqlclient.MainActivity;
import de.privarel.android.sqlclient.data.db.TableInfo;
import de.privarel.android.sqlclient.data.model.CatalogSchema;
import de.privarel.android.sqlclient.data.model.DBConfiguration;
import de.privarel.android.sqlclient.data.model.FileDBConfiguration;
import de.privarel.android.sqlclient.data.model.QueryConfiguration;
import de.privarel.android.sqlclient.data.tutorial.Challenge;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import p4.L_2;

// Shared no-argument callback; kind selects which action runs on the three captured values.
public final class MenuActions implements m8.a_2 {
    /**
     * Selects the branch of d(): values 0 to 14 have cases, and any other value dispatches a
     * WebRoute.
     */
    public final int kind;
    /**
     * first, second and third have no fixed types; each branch casts them, so values that do not
     * match the chosen kind's casts throw ClassCastException when d() runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Fixes kind 12 and stores the configuration in first, the launcher in second and the state in
     * third, matching the casts in case 12.
     */
    public MenuActions(d.h_2 launcher, FileDBConfiguration configuration, DBConfigurationState state) {
        this.kind = 12;
        this.second = launcher;
        this.first = configuration;
        this.third = state;
    }

    /**
     * General form; the caller must order the three values as the branch for the given kind reads
     * them.
     */
    public MenuActions(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Reads the fields into locals once and then dispatches on kind; every case returns directly.
     */
    @Override
    public final Object d() {
        kotlin.Unit unit = X7.q_2.a;
        Object second = this.second;
        Object third = this.third;
        Object first = this.first;
        switch (this.kind) {
            case 0: {
                String fileName = ((QueryConfiguration) first).getName();
                // Without a query name, the current time, formatted as yyyy-MM-dd_HH-mm-ss in the
                // default locale, becomes the base name.
                if (fileName == null) {
                    Locale aLocale = Locale.getDefault();
                    fileName = new SimpleDateFormat("yyyy-MM-dd_HH-mm-ss", aLocale).format(new Date());
                }
                String finalFileName = g0.c_2.g(fileName, ".sql");
                d.h_2 writer = (d.h_2) second;
                // The writer receives the name before onDone runs.
                writer.D(finalFileName);
                m8.a_2 onDone = (m8.a_2) third;
                onDone.d();
                return unit;
            }
            case 1: {
                m8.k_2 onTableSelect = (m8.k_2) first;
                TableInfo tableInfo = (TableInfo) second;
                m8.a_2 onClose = (m8.a_2) third;
                // Same as kind 2, except that the closing step calls a callback instead of writing
                // false into a state.
                onTableSelect.l(tableInfo);
                onClose.d();
                return unit;
            }
            case 2: {
                m8.k_2 onTableSelect = (m8.k_2) first;
                TableInfo tableInfo = (TableInfo) second;
                W_2 state = (W_2) third;
                onTableSelect.l(tableInfo);
                state.setValue(false);
                return unit;
            }
            case 3: {
                CatalogSchema schema = (CatalogSchema) first;
                TableListReducer reducer = (TableListReducer) second;
                Object stateValue = ((W_2) third).getValue();
                Set minimizedSchemas = ((TableListState) stateValue).minimizedSchemas;
                // Toggle: a schema already in minimizedSchemas is dispatched as
                // MaximizeCatalogSchema, and any other schema as MinimizeCatalogSchema; the state
                // is only read here.
                if (minimizedSchemas.contains(schema)) {
                    MaximizeCatalogSchema action = new MaximizeCatalogSchema(schema);
                    reducer.dispatch(action);
                } else {
                    MinimizeCatalogSchema action = new MinimizeCatalogSchema(schema);
                    reducer.dispatch(action);
                }
                return unit;
            }
            case 4: {
                DbConfigManager configManager = (DbConfigManager) second;
                // The coroutine gets the manager, the context and a null final argument, and it is
                // handed to F9.A_2.t with the scope held in first.
                BackupRestoreCoroutine coroutine = new BackupRestoreCoroutine(configManager, (Context) third, null);
                F9.A_2.t((kotlinx.coroutines.CoroutineScope) first, null, coroutine, 3);
                return unit;
            }
            case 5: {
                AnalyticsTracker tracker = (AnalyticsTracker) first;
                AnalyticsEvent.Action event = new AnalyticsEvent.Action("Manage Subscription", "ManageSubscriptionButton", null, 4, null);
                // The event is recorded before the URL is opened, so it is tracked even when
                // opening the URL fails.
                tracker.trackEvent(event);
                String url = (String) second;
                n8.j.e(url, "url");
                Context context = (Context) third;
                // Any Throwable from building the intent, parsing the URL or starting the activity
                // is caught and passed to wb.a_2.a.c, so d() still returns normally.
                try {
                    L_2 intentPair = new A3.f_2(5).a();
                    Uri uri = Uri.parse(url);

                    Object fst = intentPair.a;
                    Intent intent = (Intent) fst;
                    // The intent comes from intentPair.a and the start options from intentPair.b.
                    intent.setData(uri);
                    context.startActivity(intent, (Bundle) intentPair.b);
                } catch (Throwable e) {
                    wb.a_2.a.c(e);
                }
                return unit;
            }
            case 6: {
                Challenge challenge = (Challenge) second;
                // The answer query is wrapped in a y_2 built with 6 and 0L, passed to the
                // navigation callback, and then state is set to false.
                y_2 value = new y_2(6, 0L, challenge.getAnswerQuery());
                m8.k_2 onNavigateToPlayground = (m8.k_2) first;
                W_2 state = (W_2) third;
                onNavigateToPlayground.l(value);
                state.setValue(false);
                return unit;
            }
            case 7: {
                ((W_2) third).setValue(false);
                ConfigRepository manager = ((DbConfigManager) second).configStore;
                MainActivity activity = (MainActivity) first;
                n8.j.e(manager, "configManager");
                kotlinx.coroutines.CoroutineDispatcher dispatcher = I_2.a;
                // The import runs in a scope obtained here from F9.A_2.b, not in a scope passed in
                // by the caller.
                kotlinx.coroutines.CoroutineScope scope = F9.A_2.b(K9.l_2.a);
                LegacyImportTask task = new LegacyImportTask(activity, manager, null);
                F9.A_2.t(scope, null, task, 3);
                // The tracker comes from the activity's lazyViewModel2; reading the Lazy's value
                // creates it on first access.
                Object analyticsTracker = activity.lazyViewModel2;
                Object analyticsObj = ((kotlin.Lazy) analyticsTracker).getValue();
                AnalyticsTracker tracker = (AnalyticsTracker) analyticsObj;
                AnalyticsEvent.Action event = new AnalyticsEvent.Action("LegacyAppImportCompleted", "Main", null, 4, null);
                tracker.trackEvent(event);
                return unit;
            }
            case 8: {
                String query = (String) first;
                String value = (String) second;
                TableInfo tableInfo = (TableInfo) third;
                // This is the only kind that returns something other than X7.q_2.a.
                return u1_2.w(query, value, tableInfo);
            }
            case 9: {
                W_2 syncingState = (W_2) second;
                W_2 colorState = (W_2) third;
                Object val2 = syncingState.getValue();
                // The field a of the first state's value is turned into an Integer by t0.F_2.A and
                // passed to the callback, and then the second state is set to false.
                Integer colorIndex = t0.F_2.A(((t0.p_2) val2).a);
                m8.k_2 onColorSelected = (m8.k_2) first;
                onColorSelected.l(colorIndex);
                colorState.setValue(false);
                return unit;
            }
            case 10: {
                Date value = (Date) ((W_2) third).getValue();
                // Example: if the state holds null, the Date in second is passed; otherwise the
                // state's own Date is passed.
                Date selectedDate = value == null ? (Date) second : value;
                m8.k_2 onDateSelected = (m8.k_2) first;
                onDateSelected.l(selectedDate);
                return unit;
            }
            case 11: {
                String name = (String) second;
                CreateSavepoint action = new CreateSavepoint(name);
                ((CreateDbSink) first).dispatch(action);
                AnalyticsTracker tracker = (AnalyticsTracker) third;
                AnalyticsEvent.Action event = new AnalyticsEvent.Action("Create Savepoint", "TransactionView", null, 4, null);
                tracker.trackEvent(event);
                return unit;
            }
            case 12: {
                Locale aLocale = Locale.getDefault();
                // The timestamp is built on every call but used only when both the file's own name
                // and the configuration's name are null.
                String date = new SimpleDateFormat("yyyy-MM-dd_HH-mm-ss", aLocale).format(new Date());
                FileDBConfiguration fileConfig = (FileDBConfiguration) first;
                String fileName = fileConfig.getFileName();
                if (fileName == null) {
                    DBConfigurationState state = (DBConfigurationState) third;
                    String configName = state.dbConfiguration.getName();
                    String baseName = configName != null ? configName : date;
                    String extension = fileConfig.defaultFileExtension();
                    // Fallback order: the file's own name, then the configuration's name, then the
                    // timestamp; the last two are combined with "." and the default extension.
                    fileName = g0.c_2.h(baseName, ".", extension);
                }
                d.h_2 writer = (d.h_2) second;
                writer.D(fileName);
                return unit;
            }
            case 13: {
                DBConfiguration config = (DBConfiguration) second;
                W_2 flagState = (W_2) third;
                m8.n_2 onConfigurationInspect = (m8.n_2) first;
                // The flag is read at the moment of the click and passed together with the
                // configuration to the two-argument callback.
                Boolean inspectFlag = DbScreens.readFlag(flagState);
                onConfigurationInspect.invoke(config, inspectFlag);
                return unit;
            }
            case 14: {
                ConfigRepository manager = ((DbConfigManager) first).configStore;
                DBConfiguration config = (DBConfiguration) second;
                AnalyticsTracker tracker = (AnalyticsTracker) third;
                String configId = config.getId();
                // getClass() throws NullPointerException when configStore is null, before the
                // coroutine is created.
                manager.getClass();
                n8.j.e(configId, "configId");
                kotlinx.coroutines.CoroutineDispatcher dispatcher = I_2.a;
                kotlinx.coroutines.CoroutineScope coroutineScope = F9.A_2.b(K9.l_2.a);
                RemoveConfigurationCoroutine coroutine = new RemoveConfigurationCoroutine(manager, configId, null);
                F9.A_2.t(coroutineScope, null, coroutine, 3);
                String configType = config.getType().name();
                // The event carries the configuration type's enum name under the key "type", and
                // it is recorded right after the removal coroutine has been handed to F9.A_2.t.
                Map eventProperties = B_2.O(new X7.i_2("type", configType));
                AnalyticsEvent.Action action = new AnalyticsEvent.Action("DBConfig Deleted", "DBListView", eventProperties);
                tracker.trackEvent(action);
                return unit;
            }
            default: {
                // Used for every kind outside 0 to 14: the state is set to false before a WebRoute
                // for the URL in second is dispatched through the actions in first.
                W_2 resetState = (W_2) third;
                ((W_2) resetState).setValue(false);
                String url = (String) second;
                WebRoute route = new WebRoute(url);
                ConnectionActions actions = (ConnectionActions) first;
                actions.dispatch(route);
                return unit;
            }
        }
    }
}
