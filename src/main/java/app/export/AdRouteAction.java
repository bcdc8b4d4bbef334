package app.export;

import kotlin.jvm.functions.Function1;

/**
 * Restart lambda of the format pickers: id 0 ExportDialogs.formatPicker (chart image formats),
 * id 1 ResultExporter.showFormatPicker (query result formats); recomposes with the same arguments.
 */
public final class AdRouteAction implements m8.n_2 {
    public final Function1 onSelect;
    public final int changed;
    public final int id;

    public AdRouteAction(Function1 onSelect, int changed, int id) {
        this.onSelect = onSelect;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Id 0 narrows onSelect to m8.k_2; every other id passes it through as a Function1. Both
        // recompose with the changed bits and bit 0 set.
        if (id == 0) {
            ExportDialogs.formatPicker((m8.k_2) onSelect, (Z.n_2) composer, Z.b_2.z(changed | 1));
        } else {
            ResultExporter.showFormatPicker(onSelect, (Z.n_2) composer, Z.b_2.z(changed | 1));
        }
        return X7.q_2.a;
    }
}
