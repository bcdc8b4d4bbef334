package app.ui.components;

/**
 * The composable that DeferredComposable (index 1) restarts; nothing in the sources calls it, so it is
 * written from its parameters alone: a dialog with a title (the string resource titleRes), the text
 * and the share done (progress 0 to 1; an indeterminate indicator while null); dismissing it calls
 * onDismiss.
 */
public final class TextDropdownKt {
    private TextDropdownKt() {}

    public static void TextDropdown(String text, int titleRes, Float progress, m0.p_2 modifier, m8.a_2 onDismiss,
            Z.n_2 composer, int changed, int defaults) {
        // The title is resolved from titleRes on each composition.
        String title = com.google.android.gms.internal.measurement.V1_2.O(titleRes, composer);
        renderer.Material.dialog("AlertDialog", true, onDismiss, composer, () -> {
            renderer.Material.text(title, composer);
            renderer.Material.text(text, composer);
            // progress goes to the indicator unchanged: null gives the indeterminate form, and
            // values outside 0 to 1 are not clamped here.
            widgets.TextDropdownKt.ValueIndicator(modifier, false, null, progress, null, composer, 0, 0);
        });
    }
}
