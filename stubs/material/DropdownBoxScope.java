// Stands in for androidx.compose.material.ExposedDropdownMenuBoxScope (Material 2) under the app's
// invented name material.DropdownBoxScope (its subclass material.ExposedDropdownMenuBoxScope is the
// class S.B0_2.e hands to the box's content): ExposedDropdownMenu(expanded, onDismissRequest,
// modifier, scrollState, ColumnScope content), a renderer.DialogNode while expanded.
package material;

import Z.n_2;
import kotlin.jvm.functions.Function0;
import renderer.Material;

@SuppressWarnings("rawtypes")
public class DropdownBoxScope {
    public void exposedDropdownMenu(boolean expanded, Function0 onDismissRequest, Object modifier, Object scrollState,
                                    Object content, n_2 composer, int changed) {
        // Modifier and scrollState are ignored.
        Material.dialog("Menu", expanded, onDismissRequest, composer,
                () -> Material.slot(content, Material.column(), composer));
    }

    public void dropdownMenu(boolean expanded, Function0 onDismissRequest, Object modifier, Object scrollState,
                             Object content, n_2 composer, int changed) {
        exposedDropdownMenu(expanded, onDismissRequest, modifier, scrollState, content, composer, changed);
    }
}
