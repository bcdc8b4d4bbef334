// Stands in for a Material progress dialog under the app's invented name progress.TextDropdownKt:
// show(visible, label, progress) is a renderer.DialogNode with the label and the progress as text.
package progress;

import Z.n_2;
import renderer.Material;

public final class TextDropdownKt {
    private TextDropdownKt() {}

    public static void show(boolean visible, String label, Float progress, n_2 composer, int changed, int mask) {
        Material.dialog("Progress", visible, null, composer, () -> {
            Material.text(label, composer);
            if (progress != null) Material.text("Progress " + Math.round(progress * 100) + "%", composer);
        });
    }
}
