// Stands in for androidx.compose.material.ScaffoldKt (Material 2): Scaffold (S.Q1_2.a) under the app's invented name material3.ScaffoldKt: forwards to the one stand-in named
// below (see renderer.Material).
package material3;

import Z.n_2;
import renderer.Material;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ScaffoldKt {
    private ScaffoldKt() {}

    public static void Scaffold(Object modifier, Object scaffoldState, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int fabPosition, boolean fabDocked, Object drawerContent, float drawerElevation, long drawerBackground, long drawerContentColor, long drawerScrim, long backgroundColor, long contentColor, Object content, n_2 composer, int changed) {
        S.Q1_2.a(modifier, scaffoldState, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, fabDocked, drawerContent, drawerElevation, drawerBackground, drawerContentColor, drawerScrim, backgroundColor, contentColor, content, composer, changed);
    }
}
