// Stands in for navigation-compose's ComposeNavigator ("composable" destinations; navigation-compose
// itself needs Compose UI, which is a renderer here). Its Destination holds the screen's composable
// content (a Function4 of AnimatedContentScope, NavBackStackEntry, composer, changed); the renderer's
// NavHost (NavHostKt) composes the content of the current back stack entry.
package androidx.navigation.compose;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import androidx.navigation.NavOptions;
import androidx.navigation.Navigator;
import java.util.List;

@Navigator.Name("composable")
public class ComposeNavigator extends Navigator<ComposeNavigator.Destination> {

    @Override
    public Destination createDestination() { return new Destination(this, null); }

    /**
     * Entries are pushed and popped without the transition variants that ComposeNavigator uses, so
     * no entry is left waiting for its transition to complete.
     */
    @Override
    public void navigate(List<NavBackStackEntry> entries, NavOptions navOptions, Navigator.Extras extras) {
        for (NavBackStackEntry entry : entries) getState().push(entry);
    }

    @Override
    public void popBackStack(NavBackStackEntry popUpTo, boolean savedState) {
        getState().pop(popUpTo, savedState);
    }

    public static class Destination extends NavDestination {
        public final Object content;

        public Destination(ComposeNavigator navigator, Object content) {
            super(navigator);
            this.content = content;
        }
    }

    // list: onTransitionComplete(entry) = the navigator state's markTransitionComplete (DbConfigActions kind 9).
    public void onTransitionComplete(NavBackStackEntry entry) {
        getState().markTransitionComplete(entry);
    }

    // screens: popState = navigation-compose's isPop (true while a pop runs; the NavHost's content
    // transform reads it to put the outgoing entry on top).
    public final androidx.compose.runtime.MutableState popState = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(false, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
}
