// Stands in for androidx.compose.material.AndroidMenu_androidKt (Material 2): DropdownMenu (S.D_2.a) under the app's invented name material.DropdownMenuHost: forwards to the one stand-in named
// below (see renderer.Material).
package material;

import Z.n_2;
import kotlin.jvm.functions.Function0;
import renderer.Material;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class DropdownMenuHost {
    private DropdownMenuHost() {}

    public static void DropdownMenu(boolean expanded, Function0 onDismissRequest, Object modifier, long offset, Object scrollState, Object properties, Object content, n_2 composer, int changed) {
        S.D_2.a(expanded, onDismissRequest, modifier, offset, scrollState, properties, content, composer, changed);
    }
}
