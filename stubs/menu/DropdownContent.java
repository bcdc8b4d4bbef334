// Stands in for a Material dropdown under the app's invented name menu.DropdownContent (low-confidence
// reading of its one call site: nine defaulted parameters and an options builder): show emits an
// empty "Dropdown" Container; the options builder's receiver is not known, so it is not called.
package menu;

import Z.n_2;
import kotlin.jvm.functions.Function1;
import renderer.Material;

@SuppressWarnings("rawtypes")
public final class DropdownContent {
    private DropdownContent() {}

    public static void show(Object a, Object b, Object c, Object d, Object e, Object f, boolean g, Object h,
                            Function1 options, n_2 composer, int changed, int mask) {
        Material.container("Dropdown", composer, null);
    }
}
