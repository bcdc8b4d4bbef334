/*
 * Fills a lazy column with one section per schema in the groups map, in the map's iteration order.
 * Each section is a sticky header followed by a block of table rows. Whether a schema is minimized
 * is read fresh from uiState's minimizedSchemas on every call, so a change to that set alters what
 * the next pass emits.
 */
package app.ui.compose;

import de.privarel.android.sqlclient.data.model.CatalogSchema;

import java.util.List;
import java.util.Map;
import java.util.Set;

import app.routes.ConnectionActions;
import app.data.DbConfigManager;
import lazycontent.ItemTypeFunction;
import lazylist.ItemKeyFunction;

public final class LazyColumnContent implements m8.k_2 {
    public final Map groups;
    public final Z.W_2 uiState;
    public final TableListReducer callback;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final DbConfigManager repository;
    public final String query;
    public final m8.k_2 onSelect;
    public final ConnectionActions eventSink;

    public LazyColumnContent(Map map, Z.W_2 mutableState, TableListReducer tableListReducer, kotlinx.coroutines.CoroutineScope coroutineScope, DbConfigManager dbManager, String query, m8.k_2 function1, ConnectionActions connectionActions) {
        this.groups = map;
        this.uiState = mutableState;
        this.callback = tableListReducer;
        this.scope = coroutineScope;
        this.repository = dbManager;
        this.query = query;
        this.onSelect = function1;
        this.eventSink = connectionActions;
    }

    @Override
    public final Object l(Object obj) {
        List list;
        E.k_2 lazyColumn = (E.k_2) obj;
        n8.j.e(lazyColumn, "$this$LazyColumn");
        Map map = this.groups;
        Z.W_2 mutableState = this.uiState;
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            CatalogSchema catalogSchema = (CatalogSchema) entry.getKey();
            List tables = (List) entry.getValue();
            boolean minimized = ((TableListState) mutableState.getValue()).minimizedSchemas.contains(catalogSchema);
            TableListReducer callback = this.callback;
            // The header receives the same shared state and reducer that the rows below it get.
            CatalogStickyHeader schemaHeaderContent = new CatalogStickyHeader(catalogSchema, minimized, mutableState, callback);
            E.k_2.r(lazyColumn, null, new h0.c_2(708589543, schemaHeaderContent, true), 3);
            // Minimized schemas are emptied; their tables are hidden whatever their count.
            if (minimized) {
                list = Y7.w_2.a;
            } else {
                list = tables;
            }
            // Row keys come from MultiModeFunction mode 0, which passes this schema's schema and
            // catalog names together with each table's name to TableKeys.create, so a key depends
            // on both the schema and the table.
            MultiModeFunction keyFunction = new MultiModeFunction(catalogSchema, 0);
            // The item count follows the list chosen above, not the full tables list.
            int size = list.size();
            ItemKeyFunction itemKeyFunction = new ItemKeyFunction(1, keyFunction, list);
            ItemTypeFunction itemTypeFunction = new ItemTypeFunction(3, list);
            // Row content receives both the list being shown and the full tables list, plus the
            // minimized flag.
            TableListItemContent tableListItemContent = new TableListItemContent(list, tables, this.scope, this.repository, this.query, this.onSelect, callback, this.eventSink, mutableState, minimized);
            lazyColumn.p(size, itemKeyFunction, itemTypeFunction, new h0.c_2(-1091073711, tableListItemContent, true));
        }
        return X7.q_2.a;
    }
}
