/*
 * Destination for the query screen of a database configuration, carrying an optional saved query
 * id and a flag for running it at once; all three values appear in the route and take part in
 * equality and hashing.
 */
package app.routes;

import kotlin.jvm.internal.Intrinsics;

import navigation.Destination;

public final class QueryRoute extends Destination {
    public final String dbConfigurationId;
    public final String queryConfigurationId;
    public final boolean instantRun;
    public final String route;

    public QueryRoute(String dbConfigurationId, String queryConfigurationId, boolean instantRun) {
        super("query", 7);
        this.dbConfigurationId = dbConfigurationId;
        this.queryConfigurationId = queryConfigurationId;
        this.instantRun = instantRun;
        // String concatenation turns a null query id into the text null, so ("db1", null, true)
        // gives "query/db1/null/true".
        this.route = "query/" + dbConfigurationId + "/" + queryConfigurationId + "/" + instantRun;
    }

    @Override
    public final String getRoute() {
        return this.route;
    }

    @Override
    public final String toString() {
        return "Query(dbConfigurationId=" + this.dbConfigurationId + ", queryConfigurationId=" + this.queryConfigurationId
                + ", instantRun=" + this.instantRun + ")";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QueryRoute)) {
            return false;
        }
        QueryRoute other = (QueryRoute) obj;
        if (Intrinsics.areEqual(this.dbConfigurationId, other.dbConfigurationId) && Intrinsics.areEqual(this.queryConfigurationId, other.queryConfigurationId)) {
            return this.instantRun == other.instantRun;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // dbConfigurationId must be non-null here, while the query id contributes 0 when it is
        // absent.
        int iHashCode = this.dbConfigurationId.hashCode() * 31;
        String str = this.queryConfigurationId;
        // Computes (db hash * 31 + query hash) * 31 + flag hash, where Boolean.hashCode gives 1231
        // for true and 1237 for false.
        return Boolean.hashCode(this.instantRun) + ((iHashCode + (str == null ? 0 : str.hashCode())) * 31);
    }
}
