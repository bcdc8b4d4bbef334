/*
 * Action setting the schema name. It compares and hashes by that one string.
 */
package app.createtable;

import intrinsics.Checks;
import text.CommandFormat;

public final class UpdateSchemaName extends CreateTableAction {
    public final String name;

    public UpdateSchemaName(String name) {
        this.name = name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateSchemaName)) {
            return false;
        }
        return Checks.areEqual(this.name, ((UpdateSchemaName) obj).name);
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
        return CommandFormat.stringWithSuffix(new StringBuilder("UpdateSchemaName(name="), this.name, ")");
    }
}
