/*
 * Action recording that the column at an index now references a column of another table. It
 * carries the index, the current definition, the referenced TableInfo and the column name.
 * Equality compares all four fields in that order.
 */
package app.createtable;

import app.db.tasks.ColumnDefinition;
import de.privarel.android.sqlclient.data.db.TableInfo;
import intrinsics.Checks;

public final class ForeignKeySelected extends CreateTableAction {
    public final int index;
    public final ColumnDefinition definition;
    public final TableInfo tableInfo;
    public final String columnName;

    public ForeignKeySelected(int index, ColumnDefinition definition, TableInfo tableInfo, String columnName) {
        this.index = index;
        this.definition = definition;
        this.tableInfo = tableInfo;
        this.columnName = columnName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ForeignKeySelected)) {
            return false;
        }
        ForeignKeySelected other = (ForeignKeySelected) obj;
        if (this.index != other.index) {
            return false;
        }
        if (!Checks.areEqual(this.definition, other.definition)) {
            return false;
        }
        if (!Checks.areEqual(this.tableInfo, other.tableInfo)) {
            return false;
        }
        // Compared last, so a mismatch on an earlier field returns false without reaching this
        // comparison.
        return Checks.areEqual(this.columnName, other.columnName);
    }

    @Override
    public final int hashCode() {
        // Folds the fields left to right as ((index*31 + definition)*31 + tableInfo)*31 +
        // columnName. Every reference field must be non-null.
        return this.columnName.hashCode() + ((this.tableInfo.hashCode() + ((this.definition.hashCode() + (Integer.hashCode(this.index) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "ForeignKeySelected(index=" + this.index + ", definition=" + this.definition + ", tableInfo=" + this.tableInfo + ", columnName=" + this.columnName + ")";
    }
}
