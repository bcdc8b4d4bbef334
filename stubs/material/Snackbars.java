// Stands in for androidx.compose.material.SnackbarKt (Material 2) under the app's invented name
// material.Snackbars: Snackbar(modifier, action, actionOnNewLine/shape, backgroundColor, contentColor,
// elevation, content) is a Container with the content and the action as children.
package material;

import Z.n_2;
import renderer.Material;

public final class Snackbars {
    private Snackbars() {}

    public static void snackbar(Object modifier, Object action, Object shape, long backgroundColor, long contentColor,
                                float elevation, Object content, n_2 composer, int changed, int mask) {
        // Modifier, shape, colors and elevation are ignored, unlike Compose's Snackbar, which
        // applies them.
        Material.container("Snackbar", composer, () -> {
            Material.slot(content, composer);
            Material.slot(action, composer);
        });
    }
}
