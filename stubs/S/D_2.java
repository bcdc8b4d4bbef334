// Stands in for androidx.compose.material.AndroidMenu_androidKt (Material 2; R8 name S.D_2): a =
// DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, ColumnScope
// content). While expanded it emits a renderer.DialogNode with the items as children.
package S;

import Z.n_2;
import kotlin.jvm.functions.Function0;
import renderer.Material;

public final class D_2 {
    private D_2() {}

    public static void a(boolean expanded, Function0 onDismissRequest, Object modifier, long offset, Object scrollState,
                         Object properties, Object content, n_2 composer, int changed) {
        // Offset and popup properties go unused here.
        Material.dialog("Menu", expanded, onDismissRequest, composer,
                () -> Material.slot(content, Material.column(), composer));
    }
}
