/*
 * Action replacing the column definition at an index. The index and the new definition together
 * decide equality.
 */
package app.createtable;

import app.db.tasks.ColumnDefinition;
import intrinsics.Checks;

public final class UpdateColumnDefinition extends CreateTableAction {
    public final int index;
    public final ColumnDefinition definition;

    public UpdateColumnDefinition(int index, ColumnDefinition definition) {
        this.index = index;
        this.definition = definition;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateColumnDefinition)) {
            return false;
        }
        UpdateColumnDefinition other = (UpdateColumnDefinition) obj;
        if (this.index != other.index) {
            return false;
        }
        return Checks.areEqual(this.definition, other.definition);
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so this is index*31 plus the definition hash.
        // For example, index 1 adds 31, and definition must be non-null.
        return this.definition.hashCode() + (Integer.hashCode(this.index) * 31);
    }

    @Override
    public final String toString() {
        return "UpdateColumnDefinition(index=" + this.index + ", definition=" + this.definition + ")";
    }
}
