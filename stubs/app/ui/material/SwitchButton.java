// Stands in for Material's FilterChip(selected, onClick, ..., label) under the invented name
// app.ui.material.SwitchButton (the settings' theme chips): a renderer toggle that is checked while
// selected; a change calls onClick; the label composes inside (RowScope).
package app.ui.material;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import renderer.Material;

public final class SwitchButton {
    private SwitchButton() {}

    public static void show(boolean selected, Function0 onClick, Object modifier, boolean enabled, Object a, Object b,
                            Object label, Z.n_2 composer, int changed, int defaults) {
        boolean on = Material.dflt(defaults, 3) || enabled;
        // Unlike FilterChip, the modifier is ignored here.
        Material.toggle("FilterChip", selected, onClick == null ? null : checked -> { onClick.invoke(); return Unit.INSTANCE; },
                on, composer, () -> Material.slot(label, Material.row(), composer));
    }
}
