/*
 * Carries the outcome of loading the columns of one table, as a CreateTableAction holding the
 * table, the column list and any error. Equality and hashing cover all three fields.
 */
package app.createtable;

import de.privarel.android.sqlclient.data.db.TableInfo;
import util.RecomposeHelper;
import intrinsics.Checks;
import java.util.List;

public final class ColumnsLoaded extends CreateTableAction {
    public final TableInfo tableInfo;
    public final List columns;
    public final Throwable error;

    public ColumnsLoaded(TableInfo tableInfo, List columns, Throwable error) {
        this.tableInfo = tableInfo;
        this.columns = columns;
        this.error = error;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ColumnsLoaded)) {
            return false;
        }
        ColumnsLoaded other = (ColumnsLoaded) obj;
        if (!Checks.areEqual(this.tableInfo, other.tableInfo)) {
            return false;
        }
        if (!Checks.areEqual(this.columns, other.columns)) {
            return false;
        }
        return Checks.areEqual(this.error, other.error);
    }

    @Override
    public final int hashCode() {
        // tableInfo is dereferenced directly here, so hashCode needs it to be non-null, even
        // though equals compares it through Checks.areEqual.
        int result = tableInfo.hashCode() * 31;
        int result2 = RecomposeHelper.combineHash(this.columns, result, 31);
        Throwable error = this.error;
        // A null error adds 0, so two failures that differ only in a missing error hash the same
        // as when both errors are null.
        return result2 + (error == null ? 0 : error.hashCode());
    }

    @Override
    public final String toString() {
        return "ColumnsLoaded(tableInfo=" + this.tableInfo + ", columns=" + this.columns + ", error=" + this.error + ")";
    }
}
