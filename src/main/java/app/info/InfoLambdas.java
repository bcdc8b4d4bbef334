package app.info;

/**
 * The navigation icon of a screen's top bar (settings' ScreenContentLambda puts it in an IconButton
 * that goes back): the back arrow that the settings screens' top bars show (ScreenLambdaA).
 */
public final class InfoLambdas {
    private InfoLambdas() {}

    /**
     * It is built once at class load and shared by every top bar that uses it.
     */
    public static final h0.c_2 buttonContent = new h0.c_2(0x494e4601, app.ui.settings.ScreenLambdaA.secondInstance, false);
}
