// Stands in for navigation-compose's NavHost(navController, startDestination, builder) over the real
// navigation runtime: on first composition it adds the Compose navigator, ties the controller to the
// activity (lifecycle, view models, back button), builds the graph with the builder (the
// composable() entries, navgraph.CommonHelpers) and then composes the current back stack entry's
// destination content (with the entry as LocalViewModelStoreOwner), again whenever the controller
// navigates. No transitions are drawn.
package androidx.navigation.compose;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.MutableState;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavigatorProvider;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class NavHostKt {
    private NavHostKt() {}

    public static void NavHost(v2.y_2 navController, String startDestination, Function1 builder, Z.n_2 c) {
        c.T(0x4e41_0001);
        Object remembered = c.H();
        if (remembered == Z.j.a) {
            NavigatorProvider provider = navController.getNavigatorProvider();
            if (!provider.getNavigators().containsKey("composable")) provider.addNavigator(new ComposeNavigator());
            if (navController.getContext() instanceof ComponentActivity) {
                ComponentActivity activity = (ComponentActivity) navController.getContext();
                navController.setLifecycleOwner(activity);
                navController.setViewModelStore(activity.getViewModelStore());
                navController.setOnBackPressedDispatcher(activity.getOnBackPressedDispatcher());
            }
            NavGraphBuilder graph = new NavGraphBuilder(provider, startDestination, null);
            builder.invoke(graph);
            navController.setGraph(graph.build());
            MutableState current = Z.b_2.s(navController.getCurrentBackStackEntry());
            navController.addOnDestinationChangedListener(
                    (controller, destination, arguments) -> current.setValue(controller.getCurrentBackStackEntry()));
            remembered = current;
            c.e0(remembered);
        }
        NavBackStackEntry entry = (NavBackStackEntry) ((MutableState) remembered).getValue();
        if (entry != null && entry.getDestination() instanceof ComposeNavigator.Destination) {
            Object content = ((ComposeNavigator.Destination) entry.getDestination()).content;
            // The content gets null as its AnimatedContentScope, and only the entry as
            // ViewModelStoreOwner. NavHost also provides the entry as lifecycle and saved-state
            // owner.
            c.startMovableGroup(0x4e41_0002, entry.getId());
            // the entry is the content's LocalViewModelStoreOwner, as the real NavHost provides it
            if (content != null) androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(s2.a_2.a.provides(entry),
                    (kotlin.jvm.functions.Function2) (cc, ch) -> { ((Function4) content).invoke(null, entry, c, 0); return Unit.INSTANCE; }, c.composer, 0);
            c.endMovableGroup();
        }
        c.p(false);
    }
}
