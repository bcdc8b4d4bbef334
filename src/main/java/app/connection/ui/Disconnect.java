/*
 * Event that asks to disconnect the given database configuration. Equality, hashing and printing
 * rest on that configuration alone.
 */
package app.connection.ui;

import de.privarel.android.sqlclient.data.model.DBConfiguration;

public final class Disconnect extends ComposableBase {
    public final DBConfiguration dbConfiguration;

    public Disconnect(DBConfiguration dBConfiguration) {
        this.dbConfiguration = dBConfiguration;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Disconnect)) {
            return false;
        }
        if (!n8.j.a(this.dbConfiguration, ((Disconnect) obj).dbConfiguration)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on the configuration directly, so the value comes entirely from the
        // configuration object.
        return this.dbConfiguration.hashCode();
    }

    @Override
    public final String toString() {
        return "Disconnect(dbConfiguration=" + this.dbConfiguration + ")";
    }
}
