/*
 * Groups several single-argument callbacks of the query screens behind one function type. Three of
 * them fill a LazyColumn scope with saved queries, chart data sets or query results. One reacts to
 * an app update check, and one imports a query from a Uri. Each constructor stores its arguments
 * into the shared slots state and first to fifth in a different order, and invoke switches on
 * kind, casting each slot back to what that kind expects. Kind 4 has its own constructor, while
 * the other two constructors take the kind from the caller.
 */
package app.query.ui;

import android.app.PendingIntent;
import android.content.Context;
import android.net.Uri;

import app.chart2.ChartComposables;
import app.chart2.ChartState;
import kotlin.jvm.internal.Ref.BooleanRef;
import intrinsics.Checks;
import collections.CollectionUtils;
import kotlin.collections.EmptyList;
import collections.FilterUtils;
import app.db.tasks.AllowedTableEdits;
import app.data.DbConfigManager;
import kotlin.Unit;
import app.editor.GroupedItemsContent;
import app.editor.ItemsContentFactory;
import app.editor.ListItemKey;
import app.editor.ResultSetTableState;
import app.editor.TableEditorReducer;
import app.editor.ToolbarIcons;
import kotlin.jvm.functions.Function1;
import keys.ItemKeyFactory;
import h0.c_2;
import app.launch.UpdateResultHandler;
import lazy.LazyListScope;
import app.launch.Logger2;
import app.dbconfig.DbConfigs;
import unit.Density;
import query.DataTable;
import query.QueryResult;
import app.routes.ConnectionActions;
import app.routes.QueryRoute;
import androidx.compose.runtime.MutableState;
import kotlin.io.TextStreamsKt;
import kotlin.io.CloseableKt;
import com.google.android.play.core.appupdate.AppUpdateInfo;
import support.UpdateTracker;
import text.Charsets;

import de.privarel.android.sqlclient.AnalyticsEvent;
import de.privarel.android.sqlclient.AnalyticsTracker;
import de.privarel.android.sqlclient.data.model.DBConfiguration;
import de.privarel.android.sqlclient.data.model.QueryConfiguration;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.Iterator;
import java.util.List;

// Single-argument callbacks of the query screens; kind selects which one runs.
public final class QueryScreenContent implements m8.k_2 {
    public final int kind;
    /**
     * Read by invoke as its local mutableState. It holds the selected DBConfiguration in kinds 0
     * and 4, the stored update info in kind 1, a ChartState in kind 2 and a ResultSetTableState in
     * kind 3.
     */
    public final MutableState state;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public QueryScreenContent(MutableState mutableState, MutableState mutableState2, Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.kind = i;
        this.state = mutableState;
        this.first = mutableState2;
        this.second = obj;
        this.third = obj2;
        this.fourth = obj3;
        this.fifth = obj4;
    }

    /**
     * Here state and first are the third and fourth arguments, and a third MutableState fills
     * fourth; callers choose the layout their kind needs.
     */
    public QueryScreenContent(Object obj, Object obj2, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, Object obj3, int i) {
        this.kind = i;
        this.second = obj;
        this.third = obj2;
        this.state = mutableState;
        this.first = mutableState2;
        this.fourth = mutableState3;
        this.fifth = obj3;
    }

    public QueryScreenContent(AnalyticsTracker analyticsTracker, Context context, MutableState mutableState, DbConfigManager dbConfigManager, ConnectionActions connectionActions, String str) {
        this.kind = 4;
        this.first = analyticsTracker;
        this.second = context;
        this.state = mutableState;
        this.third = dbConfigManager;
        this.fourth = connectionActions;
        this.fifth = str;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unitValue = Unit.INSTANCE;
        MutableState mutableState = this.state;
        switch (this.kind) {
            case 0:
                LazyListScope LazyColumn = (LazyListScope) obj;
                // The check throws if the receiver scope is null, before any state is read.
                Checks.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                DBConfiguration dBConfiguration = (DBConfiguration) mutableState.getValue();
                // Without a selected configuration no items are added. A null query list in first
                // is treated as empty, which gives zero items.
                if (dBConfiguration != null) {
                    List list = (List) ((MutableState) this.first).getValue();
                    if (list == null) {
                        list = EmptyList.INSTANCE;
                    }
                    int size = list.size();
                    ListIndexLookup listIndexLookup = new ListIndexLookup(0, list);
                    List list2 = (List) this.second;
                    DbConfigManager dbConfigManager = (DbConfigManager) this.third;
                    String str = (String) this.fifth;
                    ConnectionActions connectionActions = (ConnectionActions) this.fourth;
                    NodeComposable composeLambda = new NodeComposable(list, dBConfiguration, list2, dbConfigManager, connectionActions, str);
                    // Adds one lazy item per query, with a ListIndexLookup over the same list.
                    // NodeComposable receives the list, the configuration, the list from second,
                    // the manager, the navigation actions and the string from fifth.
                    LazyColumn.items(size, null, listIndexLookup, new c_2(-1091073711, composeLambda, true));
                }
                return unitValue;
            case 1:
                AppUpdateInfo updateInfo = (AppUpdateInfo) obj;
                int availability = updateInfo.updateAvailability();
                MutableState mutableState2 = (MutableState) this.fifth;
                // Any availability other than 2 only sets fifth to TRUE.
                if (availability == 2) {
                    // The update info is stored in state before deciding how to act on it.
                    mutableState.setValue(updateInfo);
                    BooleanRef booleanRef = (BooleanRef) this.second;
                    PendingIntent pendingIntent = A5.d_2.c(updateInfo);
                    // A staleness of at least 5 days, such as 7, takes this branch; null or a
                    // value such as 3 falls to the else branch. Both branches record on the
                    // UpdateTracker first.
                    if (updateInfo.clientVersionStalenessDays() != null && updateInfo.clientVersionStalenessDays() >= 5) {
                        UpdateTracker.getInstance().record();
                        if (pendingIntent == null) {
                            pendingIntent = null;
                        }
                        // On the stale path, an intent hands the info to the handler in third, and
                        // no intent sets first to TRUE. The BooleanRef in second is set either
                        // way.
                        if (pendingIntent != null) {
                            booleanRef.element = true;
                            ((UpdateResultHandler) this.third).l(updateInfo);
                        } else {
                            booleanRef.element = true;
                            ((MutableState) this.first).setValue(Boolean.TRUE);
                        }
                    } else {
                        UpdateTracker.getInstance().record();
                        if (pendingIntent == null) {
                            pendingIntent = null;
                        }
                        // On the non-stale path, an intent sets the BooleanRef and fourth to TRUE,
                        // while no intent sets fifth to TRUE and leaves the BooleanRef alone.
                        if (pendingIntent != null) {
                            booleanRef.element = true;
                            ((MutableState) this.fourth).setValue(Boolean.TRUE);
                        } else {
                            mutableState2.setValue(Boolean.TRUE);
                        }
                    }
                } else {
                    mutableState2.setValue(Boolean.TRUE);
                }
                return unitValue;
            case 2:
                LazyListScope LazyColumn2 = (LazyListScope) obj;
                Checks.checkNotNullParameter(LazyColumn2, "$this$LazyColumn");
                // A null lineDataSets adds nothing, an empty list adds a single itemLabelChart
                // item, and otherwise one item is added per data set.
                List list3 = ((ChartState) mutableState.getValue()).lineDataSets;
                if (list3 != null) {
                    if (list3.isEmpty()) {
                        LazyListScope.item(LazyColumn2, null, ChartComposables.itemLabelChart, 3);
                    } else {
                        int size2 = list3.size();
                        ListIndexLookup listIndexLookup2 = new ListIndexLookup(10, list3);
                        MutableState mutableState3 = (MutableState) this.fifth;
                        // Each chart row gets the data set list plus the first to fifth slots,
                        // which this kind fills with three states, a Density and the tracker.
                        NodeComposable composeLambda2 = new NodeComposable(list3, (MutableState) this.first, (Density) this.second, (MutableState) this.third, (AnalyticsTracker) this.fourth, mutableState3);
                        LazyColumn2.items(size2, null, listIndexLookup2, new c_2(-1091073711, composeLambda2, true));
                    }
                }
                return unitValue;
            case 3:
                LazyListScope LazyColumn3 = (LazyListScope) obj;
                Checks.checkNotNullParameter(LazyColumn3, "$this$LazyColumn");
                List list4 = (List) this.second;
                // An empty result list shows one boldIcon item instead.
                if (!list4.isEmpty()) {
                    MutableState mutableState4 = this.state;
                    Iterator it = list4.iterator();
                    // i counts every result, not only tables, so a non-table result at index 1
                    // makes the next table use key 2.
                    int i = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int i2 = i + 1;
                        // i turns negative only after the int counter has wrapped past
                        // Integer.MAX_VALUE, and then throwIndexOverflow throws.
                        if (i < 0) {
                            CollectionUtils.throwIndexOverflow();
                            throw null;
                        }
                        QueryResult queryResult = (QueryResult) next;
                        // Only DataTable results add content: a keyed item built by
                        // ItemsContentFactory, followed by one lazy item per row of the edit
                        // table.
                        if (queryResult instanceof DataTable) {
                            TableEditorReducer tableEditorReducer = (TableEditorReducer) this.third;
                            ItemsContentFactory itemsContentFactory = new ItemsContentFactory((DataTable) queryResult, i, tableEditorReducer, Z.W_2.of(mutableState4), Z.W_2.of((MutableState) this.first), Z.W_2.of((MutableState) this.fourth), 0);
                            // Keyed by the result index i, so each table's item gets its own key.
                            LazyListScope.keyedItem(LazyColumn3, Integer.valueOf(i), new c_2(395727718, itemsContentFactory, true), 2);
                            // The rows come from the editTable of the ResultSetTableState in
                            // state, read again for each table. ItemKeyFactory gets the table
                            // index through ListItemKey(i).
                            List list5 = ((ResultSetTableState) mutableState4.getValue()).editTable;
                            ListItemKey listItemKey = new ListItemKey(i);
                            int size3 = list5.size();
                            ItemKeyFactory itemKeyFactory = new ItemKeyFactory(14, listItemKey, list5);
                            ListIndexLookup listIndexLookup3 = new ListIndexLookup(12, list5);
                            GroupedItemsContent groupedItemsContent = new GroupedItemsContent(list5, (DataTable) queryResult, i, (AllowedTableEdits) this.fifth, tableEditorReducer, Z.W_2.of(mutableState4), Z.W_2.of((MutableState) this.first), Z.W_2.of((MutableState) this.fourth));
                            LazyColumn3.items(size3, itemKeyFactory, listIndexLookup3, new c_2(-1091073711, groupedItemsContent, true));
                        }
                        i = i2;
                    }
                } else {
                    LazyListScope.item(LazyColumn3, null, ToolbarIcons.boldIcon, 3);
                }
                return unitValue;
            default:
                Context context = (Context) this.second;
                DbConfigManager dbConfigManager2 = (DbConfigManager) this.third;
                ConnectionActions connectionActions2 = (ConnectionActions) this.fourth;
                String str2 = (String) this.fifth;
                Uri uri = (Uri) obj;
                // The import event is tracked before the null check, so a null Uri still records
                // it but does nothing more.
                AnalyticsEvent.Action action = new AnalyticsEvent.Action("Import Query", "Overview", null, 4, null);
                ((AnalyticsTracker) this.first).trackEvent(action);
                if (uri != null) {
                    try {
                        // Failures from opening, reading, saving or closing are caught below and
                        // only logged, so none of them escapes this callback.
                        InputStream openInputStream = context.getContentResolver().openInputStream(uri);
                        // A null stream skips the import without any message.
                        if (openInputStream != null) {
                            Charset charset = Charsets.DEFAULT;
                            InputStreamReader inputStreamReader = new InputStreamReader(openInputStream, charset);
                            // The whole content is read as one string through an 8192-character
                            // buffer using Charsets.DEFAULT.
                            BufferedReader bufferedReader = new BufferedReader(inputStreamReader, 8192);
                            try {
                                String w = TextStreamsKt.readText(bufferedReader);
                                DBConfiguration dBConfiguration2 = (DBConfiguration) mutableState.getValue();
                                // The text is read even when no configuration is selected; in that
                                // case it is discarded and the reader is closed.
                                if (dBConfiguration2 != null) {
                                    // The imported text becomes the new query's text, with a
                                    // random UUID id and the current time. The query is appended
                                    // and saved, then opened.
                                    QueryConfiguration queryConfiguration = new QueryConfiguration(java.util.UUID.randomUUID().toString(), null, w, null, System.currentTimeMillis(), null);
                                    dbConfigManager2.configStore.save(DbConfigs.withQueryConfigurations(dBConfiguration2, FilterUtils.plus(dBConfiguration2.getQueryConfigurations(), queryConfiguration)));
                                    String id = queryConfiguration.getId();
                                    connectionActions2.navigate(new QueryRoute(str2, id, false));
                                }
                            } catch (Throwable th2) {
                                // close the reader while keeping the original failure
                                CloseableKt.closeFinally(bufferedReader, th2);
                                // Rethrown into the outer catch, which logs it; on success the
                                // reader is closed just below instead.
                                throw th2;
                            }
                            bufferedReader.close();
                        }
                    } catch (Throwable th) {
                        Logger2.INSTANCE.error(th);
                    }
                }
                return unitValue;
        }
    }
}
