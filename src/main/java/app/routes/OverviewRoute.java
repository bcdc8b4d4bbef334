/*
 * Destination for the overview of one configuration; the configuration id is the only input to the
 * route, to equality and to the hash code.
 */
package app.routes;

import kotlin.jvm.internal.Intrinsics;

import navigation.Destination;

public final class OverviewRoute extends Destination {
    public final String configurationId;
    public final String route;

    public OverviewRoute(String configurationId) {
        super("overview", 7);
        this.configurationId = configurationId;
        // concat throws NullPointerException for a null id; "abc" gives "overview/abc", and the
        // route stays fixed because the field is final.
        this.route = "overview/".concat(configurationId);
    }

    @Override
    public final String getRoute() {
        return this.route;
    }

    @Override
    public final String toString() {
        return "DBOverview(configurationId=" + this.configurationId + ")";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OverviewRoute)) {
            return false;
        }
        return Intrinsics.areEqual(this.configurationId, ((OverviewRoute) obj).configurationId);
    }

    @Override
    public final int hashCode() {
        return this.configurationId.hashCode();
    }
}
