package tables;

import de.privarel.android.sqlclient.data.db.TableInfo;

/**
 * A table's name as the create-table screen's foreign-key menu shows it: the name, then its
 * catalog, or schema when there is no catalog, in parentheses (the form of
 * app.createtable.CreateTableKt.tableDisplayName).
 */
public final class TableNames {
    private TableNames() {
    }

    public static String displayName(TableInfo info) {
        // A non-null catalog wins even when a schema is set. For example, users in catalog main
        // shows as "users (main)".
        String catalog = info.getCatalog() != null ? info.getCatalog() : info.getSchema();
        return catalog == null ? info.getName() : info.getName() + " (" + catalog + ")";
    }
}
