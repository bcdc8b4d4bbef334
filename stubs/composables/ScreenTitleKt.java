// Stands in for navigation-compose's NavHost as CommonHelpers.NavHostWithDefaults calls it (invented
// name composables.ScreenTitleKt.ScreenTitle): the controller, the start destination, five slots it
// leaves at their defaults (null), and the graph builder (the merged lambda of kind 9, as
// app.navigation.AppNavigation's ActionHandler(9)). Forwards to the renderer's NavHost.
package composables;

import kotlin.jvm.functions.Function1;

public final class ScreenTitleKt {
    private ScreenTitleKt() {}

    public static void ScreenTitle(v2.y_2 navController, Object startDestination, Object modifier, Object contentAlignment,
                                   Object route, Object enterTransition, Object exitTransition, Function1 builder,
                                   Z.n_2 composer, int changed) {
        // Modifier, alignment, route and transitions are ignored here, unlike navigation-compose's
        // NavHost, which applies them.
        androidx.navigation.compose.NavHostKt.NavHost(navController, (String) startDestination, builder, composer);
    }
}
