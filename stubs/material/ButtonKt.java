// Stands in for androidx.compose.material.ButtonKt/FloatingActionButtonKt (Material 2; S.B0_2.o, S.i1_2.a) under the app's invented name material.ButtonKt: forwards to the one stand-in named
// below (see renderer.Material).
package material;

import Z.n_2;
import kotlin.jvm.functions.Function0;
import renderer.Material;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ButtonKt {
    private ButtonKt() {}

    public static void Button(Function0 onClick, Object modifier, Object shape, long backgroundColor, long contentColor, Object elevation, Object content, n_2 composer, int changed) {
        S.i1_2.a(onClick, modifier, shape, backgroundColor, contentColor, elevation, content, composer, changed);
    }

    public static void Button(Function0 onClick, Object modifier, boolean enabled, Object shape, Object content, n_2 composer, int changed, int mask) {
        S.B0_2.o(onClick, modifier, enabled, shape, content, composer, changed, mask);
    }
}
