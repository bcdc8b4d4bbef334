/*
 * Licences destination with no fields: any two LicencesRoute objects are equal and share one
 * constant hash code, and the route is left to Destination because getRoute is not overridden.
 */
package app.routes;

import navigation.Destination;

public final class LicencesRoute extends Destination {
    public static final LicencesRoute LICENSES = new LicencesRoute("licenses", 7);

    public LicencesRoute(Object route, int typeId) {
        super(route, typeId);
    }

    @Override
    public final String toString() {
        return "Licences";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return obj instanceof LicencesRoute;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 960081102;
    }
}
