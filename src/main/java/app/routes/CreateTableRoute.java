/*
 * Destination for creating a table within one database configuration, identified only by its
 * configuration id, which forms both the route and the equality key.
 */
package app.routes;

import kotlin.jvm.internal.Intrinsics;

import navigation.Destination;

public final class CreateTableRoute extends Destination {
    public final String dbConfigurationId;
    public final String route;

    public CreateTableRoute(String dbConfigurationId) {
        super("createTable", 7);
        this.dbConfigurationId = dbConfigurationId;
        // String.concat throws NullPointerException on a null id, so the id must be non-null; id
        // "db1" gives "createTable/db1".
        this.route = "createTable/".concat(dbConfigurationId);
    }

    @Override
    public final String getRoute() {
        return this.route;
    }

    @Override
    public final String toString() {
        return "CreateTable(dbConfigurationId=" + this.dbConfigurationId + ")";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateTableRoute)) {
            return false;
        }
        CreateTableRoute other = (CreateTableRoute) obj;
        return Intrinsics.areEqual(this.dbConfigurationId, other.dbConfigurationId);
    }

    @Override
    public final int hashCode() {
        // Also needs a non-null id, and it matches equals, which compares only this field.
        return this.dbConfigurationId.hashCode();
    }
}
