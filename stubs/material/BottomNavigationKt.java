// Stands in for androidx.compose.material.BottomNavigationKt (Material 2) under the app's invented
// name material.BottomNavigationKt: BottomNavigationItem(RowScope, selected, onClick, icon, modifier,
// enabled, label, alwaysShowLabel, selectedContentColor, unselectedContentColor) is a renderer
// ToggleNode "Tab" (checked = selected; toggling it clicks) with the icon and label as children.
package material;

import Z.n_2;
import kotlin.jvm.functions.Function0;
import renderer.Material;

@SuppressWarnings("rawtypes")
public final class BottomNavigationKt {
    private BottomNavigationKt() {}

    public static void BottomNavigationItem(Object rowScope, boolean selected, Function0 onClick, Object icon,
                                            Object modifier, boolean enabled, Object label, boolean alwaysShowLabel,
                                            long selectedContentColor, long unselectedContentColor, n_2 composer,
                                            int changed) {
        // Always enabled here, because the enabled argument is ignored, unlike Compose.
        Material.toggle("Tab", selected, onClick == null ? null : b -> onClick.invoke(), true, composer, () -> {
            Material.slot(icon, composer);
            Material.slot(label, composer);
        });
    }
}
