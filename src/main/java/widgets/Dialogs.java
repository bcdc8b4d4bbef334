package widgets;

import kotlin.jvm.functions.Function0;

/** The app's plain dialog: its content over the screen, dismissed by onDismiss. */
public final class Dialogs {
    private Dialogs() {}

    public static void ModalDialog(Function0 onDismiss, boolean dismissOnBackPress, boolean dismissOnClickOutside, float padding,
            Object content, Z.n_2 composer, int changed, int mask) {
        // The dialog can always be dismissed through onDismiss; the content is rendered as a slot
        // inside it.
        renderer.Material.dialog("Dialog", true, onDismiss, composer, () -> renderer.Material.slot(content, composer));
    }
}
