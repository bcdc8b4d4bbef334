/*
 * Event asking to open a connection for a configuration, with a transaction flag and an optional
 * password. All three fields take part in equality, hashing and printing, so the same
 * configuration with a different password counts as a different event.
 */
package app.connection.ui;

import de.privarel.android.sqlclient.data.model.DBConfiguration;

public final class OpenConnection extends ComposableBase {
    public final DBConfiguration dbConfiguration;
    public final boolean useTransaction;
    public final String password;

    public OpenConnection(DBConfiguration dBConfiguration, boolean useTransaction, String str) {
        this.dbConfiguration = dBConfiguration;
        this.useTransaction = useTransaction;
        // The password may be null. The hash counts a null password as 0.
        this.password = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenConnection)) {
            return false;
        }
        OpenConnection openConnection = (OpenConnection) obj;
        // Equal only when the configuration, the flag and the password all match.
        if (n8.j.a(this.dbConfiguration, openConnection.dbConfiguration) && this.useTransaction == openConnection.useTransaction && n8.j.a(this.password, openConnection.password)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The configuration hash is multiplied by 31 and combined with the flag, and then the
        // password hash, or 0, is added.
        int hash = s1.c_2.d(this.dbConfiguration.hashCode() * 31, 31, this.useTransaction);
        String str = this.password;
        return hash + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OpenConnection(dbConfiguration=");
        sb.append(this.dbConfiguration);
        sb.append(", useTransaction=");
        sb.append(this.useTransaction);
        sb.append(", password=");
        // The string ends with the password value followed by ")".
        return Y2.s_2.q(sb, this.password, ")");
    }
}
