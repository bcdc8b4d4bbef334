/*
 * Holds four shared wrappers: the delete, done and cancel text labels from ButtonLabelLambda
 * variants 4 to 6, plus FieldContentLambda.dialogTitleField.
 */
package app.connection.ui;

public abstract class DialogLambdas {
    public static final h0.c_2 dialogLambda1 = new h0.c_2(-930969829, ButtonLabelLambda.textButton, false);
    public static final h0.c_2 dialogLambda2 = new h0.c_2(405840310, ButtonLabelLambda.textButtonAlt, false);
    public static final h0.c_2 dialogLambda3 = new h0.c_2(458590354, ButtonLabelLambda.textButtonThird, false);
    public static final h0.c_2 dialogLambda4 = new h0.c_2(983805152, FieldContentLambda.dialogTitleField, false);
}
