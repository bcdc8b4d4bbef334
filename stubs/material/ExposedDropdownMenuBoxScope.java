// Stands in for androidx.compose.material.ExposedDropdownMenuBoxScope (Material 2) under the app's
// invented name material.ExposedDropdownMenuBoxScope: the scope of ExposedDropdownMenuBox's content
// (the menu itself is material.DropdownBoxScope's).
package material;

import Z.n_2;
import kotlin.jvm.functions.Function0;

@SuppressWarnings("rawtypes")
public final class ExposedDropdownMenuBoxScope extends DropdownBoxScope {
    public void ExposedDropdownMenu(boolean expanded, Function0 onDismissRequest, Object modifier, Object scrollState,
                                    Object content, n_2 composer, int changed) {
        exposedDropdownMenu(expanded, onDismissRequest, modifier, scrollState, content, composer, changed);
    }
}
