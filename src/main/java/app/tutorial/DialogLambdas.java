package app.tutorial;

/**
 * The navigation icon of a screen's top bar (settings' ScreenContentLambda puts it in an IconButton
 * that goes back): the back arrow that the settings screens' top bars show (ScreenLambdaA).
 */
public final class DialogLambdas {
    private DialogLambdas() {}

    /**
     * Wraps the shared ScreenLambdaA instance, so this icon is the same back arrow the settings
     * bars show.
     */
    public static final h0.c_2 dialogLambda = new h0.c_2(0x54444c01, app.ui.settings.ScreenLambdaA.secondInstance, false);
}
