/*
 * Action reporting the loaded DDL capabilities as a ListFlagState. Equality delegates to that
 * state.
 */
package app.createtable;

import app.db.tasks.ListFlagState;
import intrinsics.Checks;

public final class DDLCapabilitiesLoaded extends CreateTableAction {
    public final ListFlagState capabilities;

    public DDLCapabilitiesLoaded(ListFlagState capabilities) {
        this.capabilities = capabilities;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DDLCapabilitiesLoaded)) {
            return false;
        }
        DDLCapabilitiesLoaded other = (DDLCapabilitiesLoaded) obj;
        return Checks.areEqual(this.capabilities, other.capabilities);
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on capabilities directly, so this needs a non-null state.
        return this.capabilities.hashCode();
    }

    @Override
    public final String toString() {
        return "DDLCapabilitiesLoaded(capabilities=" + this.capabilities + ")";
    }
}
