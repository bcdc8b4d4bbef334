// Stands in for Material's LinearProgressIndicator (and a loading overlay) under the app's invented
// name indicators.TextDropdownKt: progressBar shows its progress as text; loadingOverlay shows
// "Loading" while visible.
package indicators;

import Z.n_2;
import renderer.Material;

public final class TextDropdownKt {
    private TextDropdownKt() {}

    public static void progressBar(Object modifier, boolean reverse, Object color, float progress, Object trackColor,
                                   n_2 composer, int changed, int mask) {
        // Unclamped here, so 1.5 shows 150%; Material clamps progress to 0..1.
        Material.text("Progress " + Math.round(progress * 100) + "%", composer);
    }

    public static void loadingOverlay(boolean visible, Object modifier, Object content, n_2 composer, int changed,
                                      int mask) {
        composer.T(0x4d41_0012);
        if (visible) Material.container("Loading", composer, () -> Material.slot(content, composer));
        composer.p(false);
    }
}
