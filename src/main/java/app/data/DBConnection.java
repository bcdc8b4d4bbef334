/*
 * Immutable value that pairs a database session with its configuration, a ConfigurationInfo status
 * and an optional error, and is compared and hashed over all four fields.
 */
package app.data;

import de.privarel.android.sqlclient.data.db.SqlDatabaseSession;
import de.privarel.android.sqlclient.data.model.DBConfiguration;

import kotlin.jvm.internal.Intrinsics;

public final class DBConnection {
    public final SqlDatabaseSession connector;
    public final DBConfiguration configuration;
    public final ConfigurationInfo status;
    public final Throwable error;

    public DBConnection(SqlDatabaseSession connector, DBConfiguration configuration, ConfigurationInfo status,
            Throwable error) {
        this.connector = connector;
        this.configuration = configuration;
        this.status = status;
        this.error = error;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DBConnection)) {
            return false;
        }
        DBConnection connection = (DBConnection) other;
        SqlDatabaseSession otherConnector = connection.connector;
        if (!Intrinsics.areEqual(this.connector, otherConnector)) {
            return false;
        }
        if (!Intrinsics.areEqual(configuration, connection.configuration)) {
            return false;
        }
        // Status is compared by reference, while the other fields go through Intrinsics.areEqual,
        // which also treats two nulls as equal.
        if (status != connection.status) {
            return false;
        }
        if (!Intrinsics.areEqual(error, connection.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // connector, configuration and status are dereferenced here, so only error may be null.
        // With hashes 1, 2 and 3 and a null error: 1*31 = 31, (2+31)*31 = 1023, (3+1023)*31 =
        // 31806, plus 0 gives 31806.
        int result = connector.hashCode() * 31;
        int withConfiguration = (configuration.hashCode() + result) * 31;
        int withStatus = (status.hashCode() + withConfiguration) * 31;
        Throwable error = this.error;
        return withStatus + (error == null ? 0 : error.hashCode());
    }

    @Override
    public final String toString() {
        return "DBConnection(connector=" + connector + ", configuration=" + configuration + ", status=" + status
                + ", error=" + error + ")";
    }
}
