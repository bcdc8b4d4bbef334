package app.notice;

/**
 * The navigation icon of a screen's top bar (settings' ScreenContentLambda puts it in an IconButton
 * that goes back): the back arrow that the settings screens' top bars show (ScreenLambdaA).
 */
public final class NoticeLambdas {
    private NoticeLambdas() {}

    /**
     * Built once when the class loads, so every top bar shares this one lambda instance.
     */
    public static final h0.c_2 buttonContent = new h0.c_2(0x4e4f5401, app.ui.settings.ScreenLambdaA.secondInstance, false);
}
