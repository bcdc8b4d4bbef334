// Stands in for androidx.compose.material.ScaffoldKt (Material 2; R8 name S.Q1_2): a = Scaffold(
// modifier, scaffoldState, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition,
// isFloatingActionButtonDocked, drawerContent, drawerElevation, five colours, content). Emits a
// Container with its slots as children; content gets PaddingValues of zero.
package S;

import Z.n_2;
import renderer.Material;

public final class Q1_2 {
    private Q1_2() {}

    public static void a(Object modifier, Object scaffoldState, Object topBar, Object bottomBar, Object snackbarHost,
                         Object floatingActionButton, int fabPosition, boolean fabDocked, Object drawerContent,
                         float drawerElevation, long drawerBackground, long drawerContentColor, long drawerScrim,
                         long backgroundColor, long contentColor, Object content, n_2 composer, int changed) {
        Material.container("Scaffold", composer, () -> {
            Material.slot(topBar, composer);
            // Zero padding here; Compose pads content clear of the bars.
            Material.slot(content, new C.n0_2(0f, 0f, 0f, 0f), composer);
            Material.slot(floatingActionButton, composer);
            Material.slot(bottomBar, composer);
            Material.slot(drawerContent, Material.column(), composer);
        });
    }
}
