/*
 * Builds the SqlDatabaseSession implementation that matches a configuration's Type, passing on the
 * request id and the error callback. Only the file-based types also receive the Context and the
 * confActions handler.
 */
package app.data;

import android.content.Context;

import app.db.driver.MariaDbDialect;
import app.db.driver.OracleDatabase;
import app.db.driver.PostgresDialect;
import app.db.driver.RedisDialect;
import app.db.driver.SqlServerDialect;
import app.db.driver.SqliteDatabase;
import app.db.driver.UcanaccessDatabase;

import de.privarel.android.sqlclient.data.db.SqlDatabaseSession;
import de.privarel.android.sqlclient.data.model.DBConfiguration;
import de.privarel.android.sqlclient.data.model.FileDBConfiguration;
import de.privarel.android.sqlclient.data.model.RemoteDBConfiguration;

import kotlin.NoWhenBranchMatchedException;

public abstract class DBConnectionFactory {
    public static final SqlDatabaseSession createConnection(
        Context context,
        DBConfiguration configuration,
        String requestId,
        kotlin.jvm.functions.Function0 onConnectionError,
        kotlin.jvm.functions.Function1 confActions)
    {
        // A null type makes the switch throw NullPointerException before any case is tried.
        DBConfiguration.Type type = configuration.getType();
        switch (type) {
            // Remote types are cast to RemoteDBConfiguration and file types to
            // FileDBConfiguration, so a configuration whose class does not match its type fails
            // with ClassCastException. MARIA_DB and MY_SQL both use MariaDbDialect, and MS_SQL and
            // MS_SQL_AZURE both use SqlServerDialect.
            case MARIA_DB:
                return new MariaDbDialect((RemoteDBConfiguration) configuration, requestId, onConnectionError);
            case MY_SQL:
                return new MariaDbDialect((RemoteDBConfiguration) configuration, requestId, onConnectionError);
            case MS_SQL:
            case MS_SQL_AZURE:
                return new SqlServerDialect((RemoteDBConfiguration) configuration, requestId, onConnectionError);
            case POSTGRES_SQL:
                return new PostgresDialect((RemoteDBConfiguration) configuration, requestId, onConnectionError);
            case ORACLE:
                return new OracleDatabase((RemoteDBConfiguration) configuration, requestId, onConnectionError);
            case SQLITE:
                return new SqliteDatabase(context, (FileDBConfiguration) configuration, requestId, onConnectionError, confActions);
            case MS_ACCESS:
                return new UcanaccessDatabase(context, (FileDBConfiguration) configuration, requestId, onConnectionError, confActions);
            case REDIS:
                return new RedisDialect((RemoteDBConfiguration) configuration, requestId, onConnectionError);
            // Reached only by a Type constant that has no case here.
            default:
                throw new NoWhenBranchMatchedException();
        }
    }
}
