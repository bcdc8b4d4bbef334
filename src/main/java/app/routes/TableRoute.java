/*
 * Destination for browsing one table of a database configuration; the whole TableInfo travels
 * inside the route as text made by JsonAdapters.factory, and ScreenFactory's table case reads it
 * back through the same factory.
 */
package app.routes;

import de.privarel.android.sqlclient.data.db.TableInfo;

import json.JsonAdapters;

import kotlin.jvm.internal.Intrinsics;

import navigation.Destination;

public final class TableRoute extends Destination {
    public final String dbConfigurationId;
    public final TableInfo tableInfo;
    public final String route;

    public TableRoute(String dbConfigurationId, TableInfo tableInfo) {
        super("table", 7);
        this.dbConfigurationId = dbConfigurationId;
        this.tableInfo = tableInfo;
        // Computed once here: the id, then whatever the adapter's d call returns for tableInfo, so
        // the route is "table/db1/" followed by that text for id "db1".
        this.route = "table/" + dbConfigurationId + "/" + JsonAdapters.factory.a(TableInfo.class).d(tableInfo);
    }

    @Override
    public final String getRoute() {
        return this.route;
    }

    @Override
    public final String toString() {
        return "Table(dbConfigurationId=" + this.dbConfigurationId + ", tableInfo=" + this.tableInfo + ")";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TableRoute)) {
            return false;
        }
        TableRoute other = (TableRoute) obj;
        if (Intrinsics.areEqual(this.dbConfigurationId, other.dbConfigurationId)) {
            return Intrinsics.areEqual(this.tableInfo, other.tableInfo);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Both fields must be non-null; the result is the tableInfo hash plus 31 times the id
        // hash, built from the same fields equals compares.
        return this.tableInfo.hashCode() + (this.dbConfigurationId.hashCode() * 31);
    }
}
