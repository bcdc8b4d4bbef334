package widgets;

/**
 * The card's save progress indicator: the share of a file database's unsaved changes written so far
 * (value 0 to 1), or an indeterminate indicator while none is known.
 */
public final class TextDropdownKt {
    private TextDropdownKt() {}

    public static void ValueIndicator(Object modifier, boolean large, Object color, Float value, Object trackColor,
            Z.n_2 composer, int changed, int mask) {
        renderer.Material.container("CircularProgressIndicator", composer, () -> {
            // A null value shows only the spinning indicator; 0.42f adds the text "42 %" inside
            // it.
            if (value != null) renderer.Material.text(Math.round(value * 100) + " %", composer);
        });
    }

    // query: the result panel's loading bar over the chart table selector (SplitPaneContent)
    /** An indeterminate linear progress indicator while loading; nothing otherwise. */
    public static void render(Object modifier, boolean loading, Object color, Object trackColor, Object strokeCap,
            Z.n_2 composer, int changed, int mask) {
        // When loading is false nothing at all is emitted, not even an empty container.
        if (loading) renderer.Material.container("LinearProgressIndicator", composer, () -> {});
    }
}
