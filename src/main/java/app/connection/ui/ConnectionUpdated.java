/*
 * Event object pairing a database connection with an error. Either one may be null, and equality,
 * hashing and printing all cover both fields.
 */
package app.connection.ui;

import app.data.DBConnection;

public final class ConnectionUpdated extends ComposableBase {
    public final DBConnection connection;
    /**
     * May be null. The hash treats null as 0, so an event with no error still hashes.
     */
    public final Throwable error;

    public ConnectionUpdated(DBConnection connection, Throwable error) {
        this.connection = connection;
        this.error = error;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConnectionUpdated)) {
            return false;
        }
        ConnectionUpdated connectionUpdated = (ConnectionUpdated) obj;
        if (!n8.j.a(this.connection, connectionUpdated.connection)) {
            return false;
        }
        if (!n8.j.a(this.error, connectionUpdated.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        DBConnection connection = this.connection;
        // Null fields count as 0. For example, a connection hashing to 5 with a null error gives 5
        // * 31 + 0 = 155, and two null fields give 0.
        int hash = (connection == null ? 0 : connection.hashCode()) * 31;
        Throwable error = this.error;
        return hash + (error != null ? error.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ConnectionUpdated(connection=" + this.connection + ", error=" + this.error + ")";
    }
}
