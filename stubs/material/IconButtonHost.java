// Stands in for androidx.compose.material.IconButtonKt (Material 2): IconButton (S.k1_2.a) under the app's invented name material.IconButtonHost: forwards to the one stand-in named
// below (see renderer.Material).
package material;

import Z.n_2;
import kotlin.jvm.functions.Function0;
import renderer.Material;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class IconButtonHost {
    private IconButtonHost() {}

    public static void IconButton(Function0 onClick, Object modifier, boolean enabled, Object content, n_2 composer, int changed, int mask) {
        S.k1_2.a(onClick, modifier, enabled, content, composer, changed, mask);
    }

    public static void iconButton(Function0 onClick, Object modifier, boolean enabled, Object content, n_2 composer, int changed, int mask) {
        S.k1_2.a(onClick, modifier, enabled, content, composer, changed, mask);
    }
}
