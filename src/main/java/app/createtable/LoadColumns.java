/*
 * Action requesting the columns of one table. The reply is expected to arrive as a ColumnsLoaded
 * for that table.
 */
package app.createtable;

import de.privarel.android.sqlclient.data.db.TableInfo;
import intrinsics.Checks;

public final class LoadColumns extends CreateTableAction {
    public final TableInfo tableInfo;

    public LoadColumns(TableInfo tableInfo) {
        this.tableInfo = tableInfo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadColumns)) {
            return false;
        }
        return Checks.areEqual(this.tableInfo, ((LoadColumns) obj).tableInfo);
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on tableInfo directly, so it must be non-null; equal tables give equal
        // hashes.
        return this.tableInfo.hashCode();
    }

    @Override
    public final String toString() {
        return "LoadColumns(tableInfo=" + this.tableInfo + ")";
    }
}
