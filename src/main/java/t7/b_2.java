package t7;

import de.privarel.android.sqlclient.data.model.DBConfiguration;

/** The display name of a configuration type (a composable: the same text on every composition). */
public final class b_2 {
    private b_2() {}

    public static String a(DBConfiguration.Type type, Z.n_2 composer) {
        switch (type) {
            case MS_SQL_AZURE: return "Azure SQL";
            case MARIA_DB: return "MariaDB";
            case MS_ACCESS: return "MS Access";
            case MS_SQL: return "MS SQL Server";
            case MY_SQL: return "MySQL";
            case ORACLE: return "Oracle";
            case POSTGRES_SQL: return "PostgreSQL";
            case REDIS: return "Redis";
            default: return "SQLite";
        }
    }
}
