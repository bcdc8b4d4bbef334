/*
 * Carries the result of loading the table list, either the list or an error. Unlike most actions
 * here, its hash tolerates null in both fields.
 */
package app.createtable;

import intrinsics.Checks;
import java.util.List;

public final class TablesLoaded extends CreateTableAction {
    public final List tables;
    public final Throwable error;

    public TablesLoaded(List list, Throwable error) {
        this.tables = list;
        this.error = error;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TablesLoaded)) {
            return false;
        }
        TablesLoaded other = (TablesLoaded) obj;
        if (!Checks.areEqual(this.tables, other.tables)) {
            return false;
        }
        return Checks.areEqual(this.error, other.error);
    }

    @Override
    public final int hashCode() {
        int result = this.tables == null ? 0 : this.tables.hashCode();
        Throwable error = this.error;
        // A null list or error contributes 0, so with both null the hash is 0. With only a list,
        // the hash is the list's hash times 31.
        return (result * 31) + (error != null ? error.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "TablesLoaded(tables=" + this.tables + ", error=" + this.error + ")";
    }
}
