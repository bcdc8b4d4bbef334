/*
 * Action asking to drop one table: the reducer only sets loading, while handleAction records an
 * analytics event and starts the drop on the configured connection.
 */
package app.ui.compose;

import de.privarel.android.sqlclient.data.db.TableInfo;

public final class DropTable extends Action {
    public final TableInfo tableInfo;

    public DropTable(TableInfo tableInfo) {
        n8.j.e(tableInfo, "tableInfo");
        this.tableInfo = tableInfo;
    }

    /**
     * Equality and hash depend on tableInfo alone.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DropTable)) {
            return false;
        }
        DropTable dropTable = (DropTable) obj;
        return n8.j.a(this.tableInfo, dropTable.tableInfo);
    }

    public final int hashCode() {
        return this.tableInfo.hashCode();
    }

    public final String toString() {
        return "DropTable(tableInfo=" + this.tableInfo + ")";
    }
}
