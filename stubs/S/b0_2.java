// Stands in for androidx.compose.material.CheckboxKt (Material 2; R8 name S.b0_2; its pair S.N2_2 is
// the switch): a = Checkbox(checked, onCheckedChange, modifier, enabled, colors). Emits a ToggleNode.
package S;

import Z.n_2;
import kotlin.jvm.functions.Function1;

public final class b0_2 {
    private b0_2() {}

    public static void a(boolean checked, Function1 onCheckedChange, Object modifier, boolean enabled, Object colors,
                         n_2 composer, int changed) {
        // Ignores enabled, unlike Compose.
        renderer.Material.toggle("Checkbox", checked, onCheckedChange, true, composer, null);
    }
}
