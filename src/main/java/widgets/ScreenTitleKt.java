package widgets;

import Z.n_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import renderer.Material;

/**
 * trackScreen(name): the screen-view event (support.ScreenTracker); errorDialog(onDismiss, title,
 * message): an alert dialog with the title, the message and an OK button that dismisses it.
 */
public final class ScreenTitleKt {
    private ScreenTitleKt() {}

    public static void trackScreen(String name, n_2 composer, int changed) {
        // Pure delegation; composer and changed are passed through as given.
        support.ScreenTracker.trackScreen(name, composer, changed);
    }

    public static void errorDialog(Function0 onDismiss, String title, String message, n_2 composer, int changed,
                                   int defaults) {
        // The platform's own OK string, resolved before the dialog builds its content.
        String ok = com.google.android.gms.internal.measurement.V1_2.O(android.R.string.ok, composer);
        Material.dialog("AlertDialog", true, onDismiss, composer, () -> {
            Material.text(title, composer);
            Material.text(message, composer);
            // The OK button calls the same onDismiss as dismissing the dialog, so both ways close
            // it alike.
            Material.click("TextButton", () -> { onDismiss.invoke(); return Unit.INSTANCE; }, true, composer,
                    () -> Material.text(ok, composer));
        });
    }
}
