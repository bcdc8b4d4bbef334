package app.routes;

import kotlin.jvm.functions.Function1;

/**
 * The enter and exit transitions of the create-table (kinds 0, 1) and subscribe (kinds 2, 3)
 * routes: these screens come up from below and leave downwards, slid by their full height
 * (slideInVertically / slideOutVertically with the offset { it }); even kinds enter, odd kinds exit.
 */
public final class RouteHandler implements Function1 {
    public final int kind;

    public RouteHandler(int kind) { this.kind = kind; }

    @Override
    public final Object invoke(Object scope) {
        // The offset equals the full height, so a 500 px screen starts or ends 500 px below.
        Function1<Integer, Integer> fullHeight = height -> height;
        // Kinds 0 and 2 enter; kinds 1 and 3 exit.
        return kind % 2 == 0 ? u.z_2.d(fullHeight) : u.z_2.e(fullHeight);
    }
}
