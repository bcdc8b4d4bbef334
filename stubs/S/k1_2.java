// Stands in for androidx.compose.material.IconButtonKt (Material 2; R8 name S.k1_2): a = IconButton(
// onClick, modifier, enabled, content). Emits a renderer.ClickNode with the content as its children.
package S;

import Z.n_2;
import kotlin.jvm.functions.Function0;

public final class k1_2 {
    private k1_2() {}

    public static void a(Function0 onClick, Object modifier, boolean enabled, Object content, n_2 composer, int changed,
                         int mask) {
        boolean on = renderer.Material.dflt(mask, 2) || enabled;
        renderer.Material.click("IconButton", onClick, on, composer, () -> renderer.Material.slot(content, composer));
    }
}
