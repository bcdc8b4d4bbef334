/*
 * Action removing the foreign key from the column at an index, carrying that column's definition.
 * Equality needs both to match.
 */
package app.createtable;

import app.db.tasks.ColumnDefinition;
import intrinsics.Checks;

public final class ForeignKeyRemoved extends CreateTableAction {
    public final int index;
    public final ColumnDefinition definition;

    public ForeignKeyRemoved(int index, ColumnDefinition definition) {
        this.index = index;
        this.definition = definition;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ForeignKeyRemoved)) {
            return false;
        }
        ForeignKeyRemoved other = (ForeignKeyRemoved) obj;
        if (this.index != other.index) {
            return false;
        }
        return Checks.areEqual(this.definition, other.definition);
    }

    @Override
    public final int hashCode() {
        // Computes index*31 plus the definition hash. For example, index 3 adds 93, and definition
        // must be non-null.
        return this.definition.hashCode() + (Integer.hashCode(this.index) * 31);
    }

    @Override
    public final String toString() {
        return "ForeignKeyRemoved(index=" + this.index + ", definition=" + this.definition + ")";
    }
}
