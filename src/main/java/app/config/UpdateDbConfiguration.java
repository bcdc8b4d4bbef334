/*
 * Action carrying a DBConfiguration. The constructor passes the value to n8.j.e, along with the
 * name dbConfiguration, before storing it.
 */
package app.config;

import de.privarel.android.sqlclient.data.model.DBConfiguration;

public final class UpdateDbConfiguration extends ConfigAction {
    public final DBConfiguration dbConfiguration;

    public UpdateDbConfiguration(DBConfiguration dbConfiguration) {
        n8.j.e(dbConfiguration, "dbConfiguration");
        this.dbConfiguration = dbConfiguration;
    }

    /**
     * Equal when the other object is an UpdateDbConfiguration whose dbConfiguration matches under
     * n8.j.a. hashCode delegates to that same field, which keeps it consistent with equals.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateDbConfiguration)) {
            return false;
        }
        UpdateDbConfiguration otherObj = (UpdateDbConfiguration) other;
        if (!n8.j.a(this.dbConfiguration, otherObj.dbConfiguration)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.dbConfiguration.hashCode();
    }

    @Override
    public String toString() {
        return "UpdateDBConfiguration(dbConfiguration=" + this.dbConfiguration + ")";
    }
}
