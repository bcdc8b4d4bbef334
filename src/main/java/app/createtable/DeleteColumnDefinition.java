/*
 * Action asking to delete the column definition at a list position. It carries both the index and
 * the definition.
 */
package app.createtable;

import app.db.tasks.ColumnDefinition;
import intrinsics.Checks;

public final class DeleteColumnDefinition extends CreateTableAction {
    public final int index;
    public final ColumnDefinition definition;

    public DeleteColumnDefinition(int index, ColumnDefinition definition) {
        this.index = index;
        this.definition = definition;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeleteColumnDefinition)) {
            return false;
        }
        DeleteColumnDefinition other = (DeleteColumnDefinition) obj;
        if (this.index != other.index) {
            return false;
        }
        return Checks.areEqual(this.definition, other.definition);
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so index 2 contributes 62. definition must be
        // non-null here, and two actions with swapped values hash differently.
        return this.definition.hashCode() + (Integer.hashCode(this.index) * 31);
    }

    @Override
    public final String toString() {
        return "DeleteColumnDefinition(index=" + this.index + ", definition=" + this.definition + ")";
    }
}
