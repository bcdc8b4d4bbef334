package app.widgets;

/** Icons of the chart widgets. */
public final class TextDropdownKt {
    private TextDropdownKt() {}

    /** Icons.Filled.Settings, on the chart card's settings button. */
    public static vector.ImageVector chartSettingsIcon() {
        return (vector.ImageVector) renderer.Material.icon("Filled.Settings");
    }

    // export: the chart image export's progress dialog, the same one as the query result export's.
    public static void progressIndicator(boolean visible, String label, Float value, Z.n_2 composer, int changed, int mask) {
        progress.TextDropdownKt.show(visible, label, value, composer, changed, mask);
    }
}
