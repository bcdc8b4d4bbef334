package app.savepoint;

import h0.c_2;

/**
 * The transaction panel's fixed contents (ButtonLambdaRegistry's lambdas) under the names
 * TransactionScreens uses: add-savepoint button, help icon, save-name icon, rollback-to and delete
 * buttons of a savepoint row, and the help dialog's title and text.
 */
public abstract class TransactionSingletons {
    /**
     * Each field refers to the registry's own c_2 instance, so both names compose the same
     * content.
     */
    public static final c_2 buttonOne = ButtonLambdaRegistry.filledButtonContent;
    public static final c_2 buttonTwo = ButtonLambdaRegistry.iconContent;
    public static final c_2 buttonThree = ButtonLambdaRegistry.tintedIconContent;
    /**
     * The numbers in the names are not consecutive, so rely on the class comment for what each
     * field is.
     */
    public static final c_2 buttonFive = ButtonLambdaRegistry.restoreButtonContent;
    public static final c_2 buttonEight = ButtonLambdaRegistry.deleteButtonContent;
    public static final c_2 dialogTitle = ButtonLambdaRegistry.altLabelContent;
    public static final c_2 dialogText = ButtonLambdaRegistry.otherLabelContent;
}
