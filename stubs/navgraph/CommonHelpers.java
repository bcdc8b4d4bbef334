// Stands in for navigation-compose's NavGraphBuilder.composable(route, arguments, deepLinks,
// enterTransition, exitTransition, ..., content) (NavGraphBuilderKt.composable$default), which R8
// merged into app.dynamite.CommonHelpers as addBuilderEntry$default (its parameter types there are
// invented names of NavGraphBuilder, NamedNavArgument, NavArgument); the navigation graph
// (app.db.driver.ActionHandler kind 9) reaches it under this package. Adds a ComposeNavigator
// destination for the route with its arguments; transitions are not drawn, so they are kept nowhere.
package navgraph;

import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.compose.ComposeNavigator;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class CommonHelpers {
    private CommonHelpers() {}

    public static void addBuilderEntry$default(NavGraphBuilder builder, String route, List list, Function1 enter,
                                               Function1 exit, Object content, int mask) {
        ComposeNavigator.Destination destination = new ComposeNavigator.Destination(
                builder.getProvider().getNavigator(ComposeNavigator.class), content);
        if ((mask & 2) == 0 && list != null) {
            for (Object argument : list) {
                NamedNavArgument named = (NamedNavArgument) argument;
                destination.addArgument(named.getName(), named.getArgument());
            }
        }
        destination.setRoute(route);
        builder.addDestination(destination);
    }
}
