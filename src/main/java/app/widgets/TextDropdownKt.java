package app.widgets;

/** Icons of the chart widgets. */
public final class TextDropdownKt {
    private TextDropdownKt() {}

    /** Icons.Filled.Settings, on the chart card's settings button. */
    public static vector.ImageVector chartSettingsIcon() {
        return (vector.ImageVector) renderer.Material.icon("Filled.Settings");
    }
}
