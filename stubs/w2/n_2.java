// Stands in for navigation-compose's DialogNavigator (R8 name w2.n_2): e(entry, savedState) pops the
// dialog's entry off the back stack (dismiss).
package w2;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.Navigator;

@Navigator.Name("dialog")
public class n_2 extends androidx.navigation.compose.ComposeNavigator {
    public void e(NavBackStackEntry entry, boolean savedState) {
        popBackStack(entry, savedState);
    }
}
