package app.navigation;

import androidx.navigation.compose.NavHostKt;
import app.db.driver.ActionHandler;
import kotlin.jvm.functions.Function0;
import renderer.Material;

/**
 * The main activity's navigation: AppNavHost hosts the app's graph (ActionHandler kind 9, start
 * route "list") on the controller; AppDialog is the alert dialog that MainScreenContent shows
 * (onDismiss, confirm button, modifier, dismiss button, title).
 */
public final class AppNavigation {
    private AppNavigation() {}

    public static void AppNavHost(v2.y_2 navController, Z.n_2 composer, int changed) {
        // "list" is the start destination, so it sits at the bottom of the back stack.
        NavHostKt.NavHost(navController, "list", new ActionHandler(9), composer);
    }

    public static void AppDialog(Function0 onDismiss, Object confirmButton, Object modifier, Object dismissButton,
            Object title, Z.n_2 composer, int changed, int defaults) {
        // The dialog's content draws the title first, then the confirm button, then the dismiss
        // button.
        Material.dialog("AlertDialog", true, onDismiss, composer, () -> {
            Material.slot(title, composer);
            Material.slot(confirmButton, composer);
            Material.slot(dismissButton, composer);
        });
    }
}
