package app.savepoint;

import composition.ComposableLambda;

/**
 * Holds composable lambdas created once when the class is loaded; each key number must stay unique
 * and stable across compositions.
 */
public abstract class ButtonSingletons {
    public static final ComposableLambda textButtonContent;
    public static final ComposableLambda buttonContent;

    static {
        ButtonComposables textButton = ButtonComposables.textButtonPlain;
        textButtonContent = new ComposableLambda(-1864922090, textButton, false);
        ButtonRowComposables labelOnly = ButtonRowComposables.buttonLabelOnly;
        buttonContent = new ComposableLambda(-1664607823, labelOnly, false);
    }
}
