package app.ui.screens;

import app.routes.ConnectionActions;

/**
 * The text of the discard dialog (kind 0): the styled discard message; a click on it hides the
 * dialog and opens the settings (DismissAction mode 1), where autosave is turned on.
 */
public final class DiscardDialogText implements m8.n_2 {
    public final Object message;
    public final ConnectionActions actions;
    public final androidx.compose.runtime.MutableState shown;
    public final int kind;

    public DiscardDialogText(Object message, ConnectionActions actions, androidx.compose.runtime.MutableState shown, int kind) {
        this.message = message;
        this.actions = actions;
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        Z.n_2 composer = (Z.n_2) composerObject;
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            // shown must be a Z.W_2, or the cast throws. The message is drawn as given, so its
            // styling comes from the caller. kind is not read.
            renderer.Material.click("ClickableText", new DismissAction(actions, (Z.W_2) shown, 1), true, composer,
                    () -> renderer.Material.text(message, composer));
        }
        return X7.q_2.a;
    }
}
