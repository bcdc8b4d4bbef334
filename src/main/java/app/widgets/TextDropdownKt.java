package app.widgets;

/** Icons of the chart widgets. */
public final class TextDropdownKt {
    private TextDropdownKt() {}

    /** Icons.Filled.Settings, on the chart card's settings button. */
    public static vector.ImageVector chartSettingsIcon() {
        // The icon is looked up by its name and then cast; a result that isn't an ImageVector
        // throws ClassCastException.
        return (vector.ImageVector) renderer.Material.icon("Filled.Settings");
    }

    // export: the chart image export's progress dialog, the same one as the query result export's.
    public static void progressIndicator(boolean visible, String label, Float value, Z.n_2 composer, int changed, int mask) {
        progress.TextDropdownKt.show(visible, label, value, composer, changed, mask);
    }

    // tutorial: the lesson's closing summary: its title, the steps' summed time, and the success
    // animation's progress (0 to 1).
    public static void LessonSummary(String title, int time, float progress, m0.p_2 modifier, Object content, Z.n_2 composer, int changed, int mask) {
        renderer.Material.container("LessonSummary", composer, () -> {
            renderer.Material.text(title, composer);
            // time shows as its bare decimal number with no unit, so 90 shows as "90".
            renderer.Material.text(String.valueOf(time), composer);
            // progress goes to the bar unchanged, so it must already lie within 0 to 1.
            indicators.TextDropdownKt.progressBar(modifier, false, null, progress, null, composer, 0, 0);
        });
    }
}
