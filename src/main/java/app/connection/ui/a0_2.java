package app.connection.ui;

/**
 * The confirm button of the premium feature dialog (kind 0) and of the connection limit dialog
 * (kind 1): closes the dialog and opens the premium screen.
 */
public final class a0_2 implements kotlin.jvm.functions.Function2 {
    public final app.routes.ConnectionActions navigator;
    public final Z.W_2 dialogShown;
    public final int kind;

    public a0_2(app.routes.ConnectionActions navigator, Z.W_2 dialogShown, int kind) {
        this.navigator = navigator;
        this.dialogShown = dialogShown;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Kind is not read, so both dialogs close and open the premium screen the same way.
        DialogButtons.textButton("Premium", () -> {
            dialogShown.setValue(Boolean.FALSE);
            // No feature is named, unlike the transaction check, which passes TRANSACTION.
            navigator.navigate(new app.routes.SubscribeRoute(null));
            return kotlin.Unit.INSTANCE;
        }, (Z.n_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
