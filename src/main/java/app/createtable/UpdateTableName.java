/*
 * Action setting the name of the table being created. It compares and hashes by that one string.
 */
package app.createtable;

import intrinsics.Checks;
import text.CommandFormat;

public final class UpdateTableName extends CreateTableAction {
    public final String name;

    public UpdateTableName(String name) {
        this.name = name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateTableName)) {
            return false;
        }
        return Checks.areEqual(this.name, ((UpdateTableName) obj).name);
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on name directly, so name must be non-null.
        return this.name.hashCode();
    }

    @Override
    public final String toString() {
        // Builds the text by passing the prefix builder, name and ")" to
        // CommandFormat.stringWithSuffix.
        return CommandFormat.stringWithSuffix(new StringBuilder("UpdateTableName(name="), this.name, ")");
    }
}
