/*
 * Holds one snapshot of the table list in final fields: raw tables, database and display
 * configuration, grouped tables, minimized schemas, search term, loading flag and error. A change
 * means building a new instance through copy$default. equals, hashCode and toString cover all
 * eight fields, so snapshots with equal contents compare equal.
 */
package app.ui.compose;

import de.privarel.android.sqlclient.data.model.DBConfiguration;
import de.privarel.android.sqlclient.data.model.TableDisplayConfiguration;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import viewmodel.State;

public final class TableListState implements State {
    public final List tables;
    public final DBConfiguration dbConfig;
    public final TableDisplayConfiguration tableDisplayConfiguration;
    /**
     * Typed as Map, so it can hold the TreeMap from TableGrouper.groupTablesBySchema, including
     * the null that method returns for a null list or no matches.
     */
    public final Map schemaTables;
    /**
     * The only field checked for non-null, in both the constructor and copy$default; hashCode
     * calls hashCode on it directly.
     */
    public final Set minimizedSchemas;
    public final String searchTerm;
    public final boolean loading;
    public final Throwable error;

    public TableListState(List list, DBConfiguration dBConfiguration, TableDisplayConfiguration tableDisplayConfiguration, Map map, Set set, String str, boolean loading, Throwable error) {
        n8.j.e(set, "minimizedSchemas");
        this.tables = list;
        this.dbConfig = dBConfiguration;
        this.tableDisplayConfiguration = tableDisplayConfiguration;
        this.schemaTables = map;
        this.minimizedSchemas = set;
        this.searchTerm = str;
        this.loading = loading;
        this.error = error;
    }

    /**
     * Bits 1 to 128 of mask map to the fields in order, and a set bit keeps the existing value
     * instead of the argument. For example, mask 223 (255 without 32) keeps every field except
     * searchTerm, which takes str.
     */
    public static TableListState copy$default(TableListState tableListState, List list, DBConfiguration dBConfiguration, TableDisplayConfiguration tableDisplayConfiguration, Map treeMap, Set linkedHashSet, String str, boolean loading, Throwable error, int mask) {
        List list2 = (mask & 1) != 0 ? tableListState.tables : list;
        DBConfiguration dBConfiguration2 = (mask & 2) != 0 ? tableListState.dbConfig : dBConfiguration;
        TableDisplayConfiguration tableDisplayConfiguration2 = (mask & 4) != 0 ? tableListState.tableDisplayConfiguration : tableDisplayConfiguration;
        Map map = (mask & 8) != 0 ? tableListState.schemaTables : treeMap;
        Set set = (mask & 16) != 0 ? tableListState.minimizedSchemas : linkedHashSet;
        String str2 = (mask & 32) != 0 ? tableListState.searchTerm : str;
        boolean loading2 = (mask & 64) != 0 ? tableListState.loading : loading;
        Throwable error2 = (mask & 128) != 0 ? tableListState.error : error;
        tableListState.getClass();
        n8.j.e(set, "minimizedSchemas");
        return new TableListState(list2, dBConfiguration2, tableDisplayConfiguration2, map, set, str2, loading2, error2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TableListState)) {
            return false;
        }
        TableListState tableListState = (TableListState) obj;
        // Fields are checked in declaration order, and the first mismatch returns false; loading
        // is compared with !=, the references through n8.j.a.
        if (!n8.j.a(this.tables, tableListState.tables) || !n8.j.a(this.dbConfig, tableListState.dbConfig) || !n8.j.a(this.tableDisplayConfiguration, tableListState.tableDisplayConfiguration) || !n8.j.a(this.schemaTables, tableListState.schemaTables) || !n8.j.a(this.minimizedSchemas, tableListState.minimizedSchemas) || !n8.j.a(this.searchTerm, tableListState.searchTerm) || this.loading != tableListState.loading || !n8.j.a(this.error, tableListState.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        List list = this.tables;
        // Each step multiplies by 31, and null fields contribute 0. loading is folded in through
        // s1.c_2.d, and error is added last without a multiply.
        int iHashCode = (list == null ? 0 : list.hashCode()) * 31;
        DBConfiguration dBConfiguration = this.dbConfig;
        int iHashCode2 = (iHashCode + (dBConfiguration == null ? 0 : dBConfiguration.hashCode())) * 31;
        TableDisplayConfiguration tableDisplayConfiguration = this.tableDisplayConfiguration;
        int iHashCode3 = (iHashCode2 + (tableDisplayConfiguration == null ? 0 : tableDisplayConfiguration.hashCode())) * 31;
        Map map = this.schemaTables;
        int iHashCode4 = (this.minimizedSchemas.hashCode() + ((iHashCode3 + (map == null ? 0 : map.hashCode())) * 31)) * 31;
        String str = this.searchTerm;
        int iD = s1.c_2.d((iHashCode4 + (str == null ? 0 : str.hashCode())) * 31, 31, this.loading);
        Throwable th = this.error;
        return iD + (th != null ? th.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "TableListState(tables=" + this.tables + ", dbConfig=" + this.dbConfig + ", tableDisplayConfiguration=" + this.tableDisplayConfiguration + ", schemaTables=" + this.schemaTables + ", minimizedSchemas=" + this.minimizedSchemas + ", searchTerm=" + this.searchTerm + ", loading=" + this.loading + ", error=" + this.error + ")";
    }
}
