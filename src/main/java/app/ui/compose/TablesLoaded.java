/*
 * Action carrying the outcome of a table or view load: the list, an error and the loading flag.
 * The reducer stores all three and regroups the list.
 */
package app.ui.compose;

import java.util.List;

public final class TablesLoaded extends Action {
    public final boolean loading;
    public final Throwable error;
    public final List tables;

    /**
     * Both tables and error may be null.
     */
    public TablesLoaded(List list, Throwable th, boolean z) {
        this.tables = list;
        this.error = th;
        this.loading = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TablesLoaded)) {
            return false;
        }
        TablesLoaded tablesLoaded = (TablesLoaded) obj;
        // All three fields must match for two results to be equal.
        return n8.j.a(this.tables, tablesLoaded.tables) && n8.j.a(this.error, tablesLoaded.error) && this.loading == tablesLoaded.loading;
    }

    public final int hashCode() {
        // Null fields hash as 0. For example, with both null and loading true, the result is
        // Boolean.hashCode(true), which is 1231.
        List list = this.tables;
        int hashCode = (list == null ? 0 : list.hashCode()) * 31;
        Throwable th = this.error;
        return Boolean.hashCode(this.loading) + ((hashCode + (th != null ? th.hashCode() : 0)) * 31);
    }

    public final String toString() {
        return "TablesLoaded(tables=" + this.tables + ", error=" + this.error + ", loading=" + this.loading + ")";
    }
}
