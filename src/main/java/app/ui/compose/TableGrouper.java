/*
 * Filters a list of tables by the display configuration and a search term, then groups the
 * remaining tables by catalog and schema. The list is sorted first when a configuration exists,
 * then filtered, then collected per CatalogSchema in sorted order. Finally it is copied into a
 * TreeMap ordered by ComparatorAdapter(MultiFunction(0), 0).
 */
package app.ui.compose;

import de.privarel.android.sqlclient.data.db.TableInfo;
import de.privarel.android.sqlclient.data.model.CatalogSchema;
import de.privarel.android.sqlclient.data.model.TableDisplayConfiguration;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import java.util.TreeMap;

public abstract class TableGrouper {

    /**
     * Returns null for a null list and also when no table passes the filter, never an empty map.
     * With no configuration and no search term, tables public.a, public.b and sales.c give
     * {public=[a, b], sales=[c]}.
     */
    public static final TreeMap groupTablesBySchema(List<TableInfo> list, TableDisplayConfiguration tableDisplayConfiguration, String searchTerm) {
        if (list == null) {
            return null;
        }
        List sortedList = list;
        if (tableDisplayConfiguration != null) {
            // SchemaAndTableComparator(1) when getSortAscending() is true, (2) when false; without
            // a configuration the input order is kept.
            sortedList = Y7.o_2.I0(list, tableDisplayConfiguration.getSortAscending() ? new SchemaAndTableComparator(1) : new SchemaAndTableComparator(2));
        }

        TreeMap treeMap = null;

        LinkedHashMap linkedHashMap = null;
        List arrayList = new ArrayList();
        Iterator it = sortedList.iterator();
        // Keep only tables matching the configured types, schemas and the search term
        while (it.hasNext()) {
            Object next = it.next();
            TableInfo tableInfo = (TableInfo) next;
            boolean visible;
            if (tableDisplayConfiguration != null) {
                Set<TableInfo.Type> tableTypes = tableDisplayConfiguration.getTableTypes();
                // A null type set or catalog-schema set means no restriction on that criterion;
                // the lookup uses a CatalogSchema rebuilt from each table.
                if (tableTypes == null || tableTypes.contains(tableInfo.getType())) {
                    Set<CatalogSchema> catalogSchemas = tableDisplayConfiguration.getCatalogSchemas();
                    visible = catalogSchemas == null || catalogSchemas.contains(new CatalogSchema(tableInfo.getCatalog(), tableInfo.getSchema()));
                } else {
                    visible = false;
                }
            } else {
                visible = true;
            }
            // A null search term keeps every visible table; otherwise D9.j.g0 is called with name,
            // term and true.
            if (visible && (searchTerm == null || D9.j.g0(tableInfo.getName(), searchTerm, true))) {
                arrayList.add(next);
            }
        }
        LinkedHashMap linkedHashMap2 = new LinkedHashMap();
        Iterator it2 = arrayList.iterator();
        while (it2.hasNext()) {
            Object next2 = it2.next();
            TableInfo tableInfo2 = (TableInfo) next2;
            // Insertion follows the sorted order, so each group's list keeps the comparator's
            // order.
            CatalogSchema catalogSchema2 = new CatalogSchema(tableInfo2.getCatalog(), tableInfo2.getSchema());
            Object obj = linkedHashMap2.get(catalogSchema2);
            if (obj == null) {
                obj = new ArrayList();
                linkedHashMap2.put(catalogSchema2, obj);
            }
            ((List) obj).add(next2);
        }
        if (!linkedHashMap2.isEmpty()) {
            linkedHashMap = linkedHashMap2;
        }
        if (linkedHashMap != null) {
            TreeMap treeMap2 = new TreeMap(new ComparatorAdapter(new MultiFunction(0), 0));
            treeMap2.putAll(linkedHashMap);
            treeMap = treeMap2;
        }

        return treeMap;
    }

}
