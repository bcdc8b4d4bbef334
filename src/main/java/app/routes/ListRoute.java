/*
 * Parameterless list destination whose behavior comes entirely from Destination; LIST is the
 * shared instance.
 */
package app.routes;

import navigation.Destination;

public final class ListRoute extends Destination {
    public static final ListRoute LIST = new ListRoute("list", 7);

    public ListRoute(Object route, int typeId) {
        super(route, typeId);
    }
}
