/*
 * Action setting the catalog name. It compares and hashes by that one string.
 */
package app.createtable;

import intrinsics.Checks;
import text.CommandFormat;

public final class UpdateCatalogName extends CreateTableAction {
    public final String name;

    public UpdateCatalogName(String name) {
        this.name = name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateCatalogName)) {
            return false;
        }
        return Checks.areEqual(this.name, ((UpdateCatalogName) obj).name);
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
        return CommandFormat.stringWithSuffix(new StringBuilder("UpdateCatalogName(name="), this.name, ")");
    }
}
