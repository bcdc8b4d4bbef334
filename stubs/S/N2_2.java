// Stands in for androidx.compose.material.SwitchKt (Material 2; R8 name S.N2_2; its pair S.b0_2 is
// the checkbox): a = Switch(checked, onCheckedChange, modifier, enabled, colors). Emits a ToggleNode.
// A switch without onCheckedChange is read-only (its row takes the click).
package S;

import Z.n_2;
import kotlin.jvm.functions.Function1;

public final class N2_2 {
    private N2_2() {}

    public static void a(boolean checked, Function1 onCheckedChange, Object modifier, boolean enabled, Object colors,
                         n_2 composer, int changed) {
        // Ignores enabled, unlike Compose.
        renderer.Material.toggle("Switch", checked, onCheckedChange, true, composer, null);
    }
}
