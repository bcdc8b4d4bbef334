package app.connection.ui;

/**
 * Static wrappers for dialog button labels and the dialog title; each keeps a fixed group key for
 * the same reason as ComposableLambdas.
 */
public abstract class DialogLambdas {
    public static final lambdas.ComposableLambda dialogLambda1 = new lambdas.ComposableLambda(-930969829, ButtonLabelLambda.textButton, false);
    public static final lambdas.ComposableLambda dialogLambda2 = new lambdas.ComposableLambda(405840310, ButtonLabelLambda.textButtonAlt, false);
    public static final lambdas.ComposableLambda dialogLambda3 = new lambdas.ComposableLambda(458590354, ButtonLabelLambda.textButtonThird, false);
    public static final lambdas.ComposableLambda dialogLambda4 = new lambdas.ComposableLambda(983805152, FieldContentLambda.dialogTitleField, false);
}
