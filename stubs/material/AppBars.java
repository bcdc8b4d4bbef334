// Stands in for androidx.compose.material.AppBarKt (Material 2): TopAppBar (S.K_2.c) under the app's invented name material.AppBars: forwards to the one stand-in named
// below (see renderer.Material).
package material;

import Z.n_2;
import renderer.Material;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class AppBars {
    private AppBars() {}

    public static void topAppBar(Object title, Object modifier, Object navigationIcon, Object actions, long backgroundColor, long contentColor, float elevation, n_2 composer, int changed, int mask) {
        S.K_2.c(title, modifier, navigationIcon, actions, backgroundColor, contentColor, elevation, composer, changed, mask);
    }
}
