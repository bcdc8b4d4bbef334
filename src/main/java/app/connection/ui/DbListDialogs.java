package app.connection.ui;

/** The connection list's message dialog: a message and its content; it cannot be dismissed. */
public final class DbListDialogs {
    private DbListDialogs() {}

    /**
     * The changed argument is not read; the message is drawn above the content.
     */
    public static void MessageDialog(String message, Object content, Z.n_2 composer, int changed) {
        renderer.Material.dialog("AlertDialog", true, null, composer, () -> {
            DialogButtons.text(message, composer);
            renderer.Material.slot(content, composer);
        });
    }
}
