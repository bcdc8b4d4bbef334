// Stands in for Material's FilterChip under the app's invented name material.ChipItems: ChipItem(
// selected, onClick, modifier, enabled, ..., content) is a renderer.ToggleNode "Chip" (checked =
// selected; toggling it clicks) with the content as its children.
package material;

import Z.n_2;
import kotlin.jvm.functions.Function0;
import renderer.Material;

@SuppressWarnings("rawtypes")
public final class ChipItems {
    private ChipItems() {}

    public static void ChipItem(boolean selected, Function0 onClick, Object modifier, boolean enabled, Object shape,
                                Object colors, Object content, n_2 composer, int changed, int mask) {
        // Modifier, shape and colours are dropped.
        Material.toggle("Chip", selected, onClick == null ? null : b -> onClick.invoke(),
                Material.dflt(mask, 3) || enabled, composer, () -> Material.slot(content, Material.row(), composer));
    }
}
