// Stands in for the R8-merged static class a6.u0_2, its compose-runtime member:
// G(flow, initial, composer) = collectAsState(StateFlow/Flow, initial); l = kotlin's compareValues.
// The other members (icon getters, composables) belong to other families.
package a6;

import Z.W_2;
import Z.b_2;
import Z.n_2;
import kotlinx.coroutines.flow.Flow;

public final class u0_2 {
    private u0_2() {}

    @SuppressWarnings("rawtypes")
    public static W_2 G(Flow flow, Object initial, n_2 composer) {
        return b_2.k(flow, initial, null, composer, 0, 2);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static int l(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    // list: e(modifier, flag, text, x, content, composer, changed, mask) = the overlay's progress box:
    // a progress indicator with its text and the caller's content.
    public static void e(Object modifier, boolean flag, String text, Object x, Object content, n_2 composer,
                         int changed, int mask) {
        renderer.Material.container("CircularProgressIndicator", composer, () -> {
            if (text != null) renderer.Material.text(text, composer);
            renderer.Material.slot(content, composer);
        });
    }

    // overview (TableComposablesKt): e = the material CircularProgressIndicator shown while the table list loads
    public static void e(Object modifier, boolean flag, Object color, Object strokeWidth, Object strokeCap, n_2 composer,
                         int changed, int defaults) {
        renderer.Material.container("CircularProgressIndicator", composer, () -> {});
    }

    // overview (DefaultValuesMessage): w = the Material icon shown when the list filter differs from the defaults
    public static z0.f_2 w() { return renderer.Material.icon("Icons.a6.u0_2.w"); }

    // chart: d(visible, modifier, content, composer, changed, mask) = the loading overlay (as indicators.TextDropdownKt.loadingOverlay)
    public static void d(boolean visible, Object modifier, Object content, n_2 composer, int changed, int mask) {
        indicators.TextDropdownKt.loadingOverlay(visible, modifier, content, composer, changed, mask);
    }
}
