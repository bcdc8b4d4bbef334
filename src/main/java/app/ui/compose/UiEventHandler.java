/*
 * Runs one of many small UI actions selected by tag, with two untyped slots, first and second,
 * cast to whatever that tag needs. Most tags call a callback, set a state value, dispatch a fixed
 * action or track an analytics event, and then return X7.q_2.a. Tags 0, 2, 5 and 19 return the
 * result of u1_2.w, and tag 12 returns the formatter's result or null. Any exception, checked ones
 * included, leaves through sneakyThrow unchanged.
 */
package app.ui.compose;

import kotlinx.coroutines.flow.MutableStateFlow;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.google.android.gms.internal.measurement.u1_2;

import de.privarel.android.sqlclient.AnalyticsEvent;
import de.privarel.android.sqlclient.AnalyticsTracker;
import de.privarel.android.sqlclient.MainActivity;
import de.privarel.android.sqlclient.data.db.TableInfo;
import de.privarel.android.sqlclient.data.model.DBConfiguration;

import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.Date;

import app.routes.ConfigurationRoute;
import app.routes.ConnectionActions;
import app.createtable.CreateTableMiddleware;
import app.createtable.ValidationError;
import app.createtable.EventService;
import app.data.ConfigEntryRemover;
import app.data.DbConfigManager;
import app.ui.premium.SubscriptionPlan;
import app.ui.screens.CreateTableAction;
import app.ui.screens.QueryEditorViewModel;
import sqlgen.ColumnDefinitionFormatter;
import com.google.android.play.core.appupdate.AppUpdateInfo;
import app.editor.ExitEditMode;
import app.editor.TableEditorReducer;
import F7.CreateTableSuccessAction;
import F7.TableViewModel;
import app.tutorial.LessonViewModel;
import tutorial.PageEvent;
import tutorial.TutorialStateObserver;
import app.launch.UpdateResultHandler;

public final class UiEventHandler implements m8.a_2 {
    public final int tag;
    public final Object first;
    public final Object second;

    public UiEventHandler(int i, Object first, Object second) {
        tag = i;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes tag 17 for back stack trimming; the boolean argument is not used.
     */
    public UiEventHandler(v2.m_2 navigatorState, androidx.navigation.NavBackStackEntry entry, boolean z) {
        tag = 17;
        first = navigatorState;
        second = entry;
    }

    /**
     * Fixes tag 19 but stores the string in first and the type in second, which case 19 reads back
     * in type-then-string order.
     */
    public UiEventHandler(DBConfiguration.Type type, String str) {
        tag = 19;
        second = type;
        first = str;
    }

    @Override
    public final Object d() {
        try {
            switch (tag) {
                case 0:
                    return u1_2.w((String) first, second);
                case 1:
                    ((m8.k_2) first).l((TableInfo) second);
                    return X7.q_2.a;
                case 2:
                    return u1_2.w((String) first, (String) second);
                case 3:
                    ((Z.W_2) second).setValue(Boolean.TRUE);
                    ((QueryEditorViewModel) first).dispatch(CreateTableAction.INSTANCE);
                    return X7.q_2.a;
                case 4:
                    ((m8.k_2) first).l((SubscriptionPlan) second);
                    return X7.q_2.a;
                case 5:
                    return u1_2.w((String) first, (TableInfo) second);
                case 6:
                    ((AnalyticsTracker) first).trackEvent(new AnalyticsEvent.Action("Refresh", "TableView", null, 4, null));
                    ((TableViewModel) second).dispatch(CreateTableSuccessAction.INSTANCE);
                    return X7.q_2.a;
                case 7:
                    F9.A_2.t((kotlinx.coroutines.CoroutineScope) first, null, new TutorialStateObserver((H.e) second, null), 3);
                    return X7.q_2.a;
                case 8:
                    ((LessonViewModel) first).l(new PageEvent(((H.e) second).j()));
                    return X7.q_2.a;
                // The shown state is cleared first, then the preference is written and the denial
                // is tracked.
                case 9:
                    ((Z.W_2) second).setValue(Boolean.FALSE);
                    MainActivity mainActivity = (MainActivity) first;
                    // apply() writes the importComplete flag asynchronously, so the event below is
                    // tracked without waiting for the write to reach storage.
                    mainActivity.getSharedPreferences("legacyAppImport", 0).edit().putBoolean("importComplete", true).apply();
                    ((AnalyticsTracker) ((kotlin.Lazy) mainActivity.lazyViewModel2).getValue())
                            .trackEvent(new AnalyticsEvent.Action("LegacyAppImportDenied", "Main", null, 4, null));
                    return X7.q_2.a;
                case 10:
                    AppUpdateInfo updateInfo = (AppUpdateInfo) ((Z.W_2) first).getValue();
                    // When no update info is held, nothing happens.
                    if (updateInfo != null) {
                        ((UpdateResultHandler) second).l(updateInfo);
                    }
                    return X7.q_2.a;
                case 11:
                    kotlinx.coroutines.CoroutineDispatcher dispatcher = F9.I_2.a;
                    kotlinx.coroutines.CoroutineScope scope = F9.A_2.b(K9.l_2.a);
                    // ConfigEntryRemover is handed to a CoroutineScope newly obtained from
                    // F9.A_2.b with K9.l_2.a, not to a scope passed in by the caller.
                    F9.A_2.t(scope, null, new ConfigEntryRemover((DbConfigManager) first, (DBConfiguration) second, null), 3);
                    return X7.q_2.a;
                case 12:
                    ResultSet resultSet = (ResultSet) first;
                    // Each call advances the result set by one row and formats that row, returning
                    // null once no rows remain, so repeated calls walk the whole result.
                    if (resultSet.next()) {
                        return ((ColumnDefinitionFormatter) second).l(resultSet);
                    }
                    return null;
                case 13:
                    ((Z.W_2) second).setValue((Date) first);
                    return X7.q_2.a;
                case 14:
                    ((TableEditorReducer) first).dispatch(ExitEditMode.INSTANCE);
                    m8.a_2 onDone = (m8.a_2) second;
                    // onDone may be null; edit mode is exited either way.
                    if (onDone != null) {
                        onDone.d();
                    }
                    return X7.q_2.a;
                case 15:
                    ((m8.k_2) first).l((Integer) second);
                    return X7.q_2.a;
                case 16:
                    ((Z.W_2) second).setValue(Boolean.TRUE);
                    ((AnalyticsTracker) first).trackEvent(new AnalyticsEvent.Action("Savepoint Help", "TransactionView", null, 4, null));
                    return X7.q_2.a;
                case 17:
                    v2.m_2 navigatorState = (v2.m_2) first;
                    androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry) second;
                    // Holding the lock on navigatorState.a keeps the read and the write of the
                    // back stack together, so no other holder of that lock can change the stack in
                    // between.
                    synchronized (navigatorState.a) {
                        MutableStateFlow backStack = navigatorState.b;
                        Iterable entries = (Iterable) backStack.getValue();
                        // keep every entry that comes before the given one
                        ArrayList remaining = new ArrayList<>();
                        // For a back stack of A, B, C and entry B, the result is just A; if entry
                        // is absent, every entry is kept.
                        for (Object item : entries) {
                            if (n8.j.a((androidx.navigation.NavBackStackEntry) item, entry)) {
                                break;
                            }
                            remaining.add(item);
                        }
                        backStack.setValue(remaining);
                    }
                    return X7.q_2.a;
                case 18:
                    ((w2.n_2) first).e((androidx.navigation.NavBackStackEntry) second, false);
                    return X7.q_2.a;
                case 19:
                    return u1_2.w((DBConfiguration.Type) second, (String) first);
                // The CreateTable event is tracked before EventService(null) is dispatched to the
                // middleware.
                case 20:
                    ((AnalyticsTracker) first).trackEvent(new AnalyticsEvent.Action("CreateTable", "CreateTableView", null, 4, null));
                    ((CreateTableMiddleware) second).dispatch(new EventService(null));
                    return X7.q_2.a;
                // first always runs before second; if first throws, second does not run.
                case 21:
                    ((m8.a_2) first).d();
                    ((m8.a_2) second).d();
                    return X7.q_2.a;
                case 22:
                    // The route is built from the configuration's own type plus the configuration
                    // itself.
                    DBConfiguration dBConfiguration = (DBConfiguration) second;
                    ((ConnectionActions) first).dispatch(new ConfigurationRoute(dBConfiguration.getType(), dBConfiguration));
                    return X7.q_2.a;
                default:
                    ((Z.W_2) second).setValue(Boolean.FALSE);
                    Context context = (Context) first;
                    try {
                        // The market details URI for this package is tried first with the extra
                        // flags. When no activity handles it, the web details page is opened
                        // instead, without those flags.
                        Uri uri = Uri.parse("market://details?id=" + context.getPackageName());
                        Intent intent = new Intent("android.intent.action.VIEW", uri);
                        intent.addFlags(1208483840);
                        context.startActivity(intent);
                    } catch (ActivityNotFoundException e) {
                        context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("http://play.google.com/store/apps/details?id=" + context.getPackageName())));
                    }
                    return X7.q_2.a;
            }
        } catch (Throwable throwable) {
            // The throwable leaves as it was, not wrapped. sneakyThrow never returns, so the outer
            // throw is only there for the compiler.
            throw sneakyThrow(throwable);
        }
    }

    // rethrows checked exceptions such as SQLException without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so any throwable passes through it unchanged.
        throw (T) thrown;
    }
}
