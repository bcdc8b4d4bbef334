// Stands in for androidx.compose.material.FloatingActionButtonKt (Material 2; R8 name S.i1_2): a =
// FloatingActionButton(onClick, modifier, shape, backgroundColor, contentColor, elevation, content).
package S;

import Z.n_2;
import kotlin.jvm.functions.Function0;
import renderer.Material;

public final class i1_2 {
    private i1_2() {}

    public static void a(Function0 onClick, Object modifier, Object shape, long backgroundColor, long contentColor,
                         Object elevation, Object content, n_2 composer, int changed) {
        Material.click("FloatingActionButton", onClick, true, composer, () -> Material.slot(content, composer));
    }
}
