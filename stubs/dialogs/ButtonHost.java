// Stands in for androidx.compose.material.AndroidAlertDialog_androidKt (Material 2) under the app's
// invented name dialogs.ButtonHost: show = AlertDialog(onDismissRequest, buttons, title, text, shape,
// backgroundColor, contentColor, properties), a renderer.DialogNode with title, text and buttons as
// children; onDismissRequest is kept.
package dialogs;

import Z.n_2;
import kotlin.jvm.functions.Function0;
import renderer.Material;

@SuppressWarnings("rawtypes")
public final class ButtonHost {
    private ButtonHost() {}

    public static void show(Function0 onDismissRequest, Object buttons, Object title, Object text, Object shape,
                            long backgroundColor, long contentColor, Object properties, n_2 composer, int changed) {
        // Shape, colours and properties are dropped here; Material's AlertDialog applies them.
        Material.dialog("AlertDialog", true, onDismissRequest, composer, () -> {
            Material.slot(title, composer);
            Material.slot(text, composer);
            Material.slot(buttons, composer);
        });
    }
}
