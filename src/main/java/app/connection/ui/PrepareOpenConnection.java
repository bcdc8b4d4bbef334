package app.connection.ui;

import de.privarel.android.sqlclient.data.model.DBConfiguration;

/**
 * Event asking to prepare opening a connection for a configuration, with a transaction flag and no
 * password. Equality and hashing use both fields.
 */
public final class PrepareOpenConnection extends ComposableBase {
    public final DBConfiguration dbConfiguration;
    public final boolean useTransaction;

    public PrepareOpenConnection(DBConfiguration dBConfiguration, boolean useTransaction) {
        this.dbConfiguration = dBConfiguration;
        this.useTransaction = useTransaction;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PrepareOpenConnection)) {
            return false;
        }
        PrepareOpenConnection prepareOpenConnection = (PrepareOpenConnection) obj;
        // Both the configuration and the flag must match.
        if (n8.j.a(this.dbConfiguration, prepareOpenConnection.dbConfiguration) && this.useTransaction == prepareOpenConnection.useTransaction) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Configuration hash times 31 plus the flag hash. For example, a configuration hashing to
        // 2 with the flag true gives 62 + 1231 = 1293, and with the flag false 62 + 1237 = 1299.
        return Boolean.hashCode(this.useTransaction) + (this.dbConfiguration.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PrepareOpenConnection(dbConfiguration=" + this.dbConfiguration + ", useTransaction=" + this.useTransaction + ")";
    }
}
