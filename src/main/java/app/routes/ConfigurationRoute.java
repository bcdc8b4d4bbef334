/*
 * Navigation destination for a configuration of a given type, optionally tied to an existing
 * DBConfiguration; the route string is built once in the constructor, while equality and hashing
 * use only the type and the configuration.
 */
package app.routes;

import de.privarel.android.sqlclient.data.model.DBConfiguration;

import kotlin.jvm.internal.Intrinsics;

import navigation.Destination;

public final class ConfigurationRoute extends Destination {
    public final DBConfiguration.Type type;
    public final DBConfiguration dbConfiguration;
    public final String route;

    public ConfigurationRoute(DBConfiguration.Type type, DBConfiguration dBConfiguration) {
        super("configuration", 7);
        this.type = type;
        this.dbConfiguration = dBConfiguration;
        // type must be non-null because name() is called on it; a null configuration puts the
        // literal text null in the route, so a type X without a configuration gives "list/X/null".
        this.route = "list/" + type.name() + "/" + (dBConfiguration != null ? dBConfiguration.getId() : null);
    }

    @Override
    public final String getRoute() {
        return this.route;
    }

    @Override
    public final String toString() {
        return "DBConfiguration(type=" + this.type + ", dbConfiguration=" + this.dbConfiguration + ")";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConfigurationRoute)) {
            return false;
        }
        ConfigurationRoute other = (ConfigurationRoute) obj;
        if (this.type != other.type) {
            return false;
        }
        return Intrinsics.areEqual(this.dbConfiguration, other.dbConfiguration);
    }

    @Override
    public final int hashCode() {
        // Uses the same two fields as equals, combined as type hash times 31 plus the
        // configuration hash, with 0 for a missing configuration, so equal routes hash alike.
        int hashCode = this.type.hashCode() * 31;
        DBConfiguration dBConfiguration = this.dbConfiguration;
        return hashCode + (dBConfiguration == null ? 0 : dBConfiguration.hashCode());
    }
}
