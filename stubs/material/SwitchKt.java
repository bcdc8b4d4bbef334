// Stands in for androidx.compose.material.SwitchKt (Material 2): Switch (S.N2_2.a) under the app's invented name material.SwitchKt: forwards to the one stand-in named
// below (see renderer.Material).
package material;

import Z.n_2;
import kotlin.jvm.functions.Function1;
import renderer.Material;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class SwitchKt {
    private SwitchKt() {}

    public static void Switch(boolean checked, Function1 onCheckedChange, Object modifier, boolean enabled, Object colors, n_2 composer, int changed) {
        S.N2_2.a(checked, onCheckedChange, modifier, enabled, colors, composer, changed);
    }
}
