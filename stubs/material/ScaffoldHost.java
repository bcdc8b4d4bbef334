// Stands in for androidx.compose.material.AndroidMenu_androidKt (Material 2): DropdownMenu (S.D_2.a) and DropdownMenuItem (a renderer ClickNode with RowScope content) under the app's invented name material.ScaffoldHost: forwards to the one stand-in named
// below (see renderer.Material).
package material;

import Z.n_2;
import kotlin.jvm.functions.Function0;
import renderer.Material;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ScaffoldHost {
    private ScaffoldHost() {}

    public static void dropdownMenuItem(Function0 onClick, Object modifier, boolean enabled, Object contentPadding, Object interactionSource, Object content, n_2 composer, int changed, int mask) {
        // modifier, contentPadding and interactionSource are ignored here, unlike Material's
        // DropdownMenuItem, which applies them to the item.
        Material.click("MenuItem", onClick, Material.dflt(mask, 2) || enabled, composer, () -> Material.slot(content, Material.row(), composer));
    }

    public static void menuItem(Function0 onClick, Object modifier, boolean enabled, Object contentPadding, Object interactionSource, Object content, n_2 composer, int changed, int mask) {
        Material.click("MenuItem", onClick, Material.dflt(mask, 2) || enabled, composer, () -> Material.slot(content, Material.row(), composer));
    }

    public static void menu(boolean expanded, Function0 onDismissRequest, Object modifier, long offset, Object scrollState, Object properties, Object content, n_2 composer, int changed) {
        S.D_2.a(expanded, onDismissRequest, modifier, offset, scrollState, properties, content, composer, changed);
    }

    public static void show(boolean expanded, Function0 onDismissRequest, Object modifier, long offset, Object scrollState, Object properties, Object content, n_2 composer, int changed) {
        S.D_2.a(expanded, onDismissRequest, modifier, offset, scrollState, properties, content, composer, changed);
    }
}
