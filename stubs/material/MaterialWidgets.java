// Stands in for Material 2's Surface and TextButton (S.B0_2.l, S.B0_2.o) under the app's invented name material.MaterialWidgets: forwards to the one stand-in named
// below (see renderer.Material).
package material;

import Z.n_2;
import kotlin.jvm.functions.Function0;
import renderer.Material;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class MaterialWidgets {
    private MaterialWidgets() {}

    public static void surface(Object modifier, Object shape, long color, long contentColor, float elevation, Object content, n_2 composer, int changed, int mask) {
        S.B0_2.l(modifier, shape, color, contentColor, elevation, content, composer, changed, mask);
    }

    public static void textButton(Function0 onClick, Object modifier, boolean enabled, Object shape, Object content, n_2 composer, int changed, int mask) {
        S.B0_2.o(onClick, modifier, enabled, shape, content, composer, changed, mask);
    }
}
