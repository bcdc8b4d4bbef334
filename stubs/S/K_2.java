// Stands in for androidx.compose.material.AppBarKt (Material 2; R8 name S.K_2): c = TopAppBar(title,
// modifier, navigationIcon, actions, backgroundColor, contentColor, elevation). Emits a Container with
// the navigation icon, the title and the actions (RowScope) as children.
package S;

import Z.n_2;
import renderer.Material;

public final class K_2 {
    private K_2() {}

    public static void c(Object title, Object modifier, Object navigationIcon, Object actions, long backgroundColor,
                         long contentColor, float elevation, n_2 composer, int changed, int mask) {
        // Colours and elevation are ignored here.
        Material.container("TopAppBar", composer, () -> {
            Material.slot(navigationIcon, composer);
            Material.slot(title, composer);
            Material.slot(actions, Material.row(), composer);
        });
    }
}
