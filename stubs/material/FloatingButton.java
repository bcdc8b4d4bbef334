// Stands in for androidx.compose.material.FloatingActionButtonKt (Material 2): FloatingActionButton (S.i1_2.a) under the app's invented name material.FloatingButton: forwards to the one stand-in named
// below (see renderer.Material).
package material;

import Z.n_2;
import kotlin.jvm.functions.Function0;
import renderer.Material;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class FloatingButton {
    private FloatingButton() {}

    public static void show(Function0 onClick, Object modifier, Object shape, long backgroundColor, long contentColor, Object elevation, Object content, n_2 composer, int changed) {
        S.i1_2.a(onClick, modifier, shape, backgroundColor, contentColor, elevation, content, composer, changed);
    }
}
