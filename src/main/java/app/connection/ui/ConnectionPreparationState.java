/*
 * Immutable value that pairs a DBConfiguration with a transaction flag; equality, hashing and the
 * readable string are all derived from both fields.
 */
package app.connection.ui;

import intrinsics.Checks;

import de.privarel.android.sqlclient.data.model.DBConfiguration;

public final class ConnectionPreparationState {
    public final DBConfiguration dbConfiguration;
    public final boolean useTransaction;

    public ConnectionPreparationState(DBConfiguration dbConfiguration, boolean useTransaction) {
        this.dbConfiguration = dbConfiguration;
        this.useTransaction = useTransaction;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConnectionPreparationState)) {
            return false;
        }
        ConnectionPreparationState connectionPreparationState = (ConnectionPreparationState) obj;
        return Checks.areEqual(this.dbConfiguration, connectionPreparationState.dbConfiguration) && this.useTransaction == connectionPreparationState.useTransaction;
    }

    @Override
    public final int hashCode() {
        // The config hash is multiplied by 31 and Boolean.hashCode is added, which is 1231 for
        // true and 1237 for false. A config hash of 2 with true gives 62 + 1231 = 1293. Unlike
        // equals, this dereferences dbConfiguration directly, so it needs a non-null
        // configuration.
        return Boolean.hashCode(this.useTransaction) + (this.dbConfiguration.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ConnectionPreparationState(dbConfiguration=" + this.dbConfiguration + ", useTransaction=" + this.useTransaction + ")";
    }
}
