package app.launch;

import h0.c_2;

/**
 * Titles and texts of the splash screen's three dialogs (StartupContent): the update offer, the
 * forced update and the error. They are ButtonLambdas' label lambdas, in the order the dialogs
 * declare them (each dialog's button content comes first, then title and text).
 */
public final class SplashDialogTexts {
    private SplashDialogTexts() {}

    /**
     * Each dialog takes three consecutive ButtonLambdas slots, so the titles sit at 2, 5 and 8
     * with each text one after.
     */
    public static final c_2 firstTitle = ButtonLambdas.lambda2;
    public static final c_2 firstText = ButtonLambdas.lambda3;
    public static final c_2 secondTitle = ButtonLambdas.lambda5;
    public static final c_2 secondText = ButtonLambdas.lambda6;
    public static final c_2 errorTitle = ButtonLambdas.lambda8;
    public static final c_2 errorText = ButtonLambdas.lambda9;
}
