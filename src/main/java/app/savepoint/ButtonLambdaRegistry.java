/*
 * Wraps ButtonComposables and ButtonRowComposables singletons in c_2 objects, each with its own
 * fixed integer key and false, so other code can refer to that content by field. Reading any field
 * initializes this class, which first initializes the singleton classes it reads from.
 */
package app.savepoint;

import h0.c_2;

public abstract class ButtonLambdaRegistry {
    public static final c_2 filledButtonContent;
    public static final c_2 iconContent;
    public static final c_2 altTextButtonContent;
    public static final c_2 altLabelContent;
    public static final c_2 otherLabelContent;
    public static final c_2 tintedIconContent;
    public static final c_2 restoreButtonContent;
    public static final c_2 deleteButtonContent;

    static {
        // The fields are assigned in this order, and buttonThree is assigned after the block.
        ButtonComposables filled = ButtonComposables.filledButton;
        filledButtonContent = new c_2(1681061398, filled, false);
        ButtonRowComposables withIcon = ButtonRowComposables.buttonWithIcon;
        iconContent = new c_2(-1150707734, withIcon, false);
        ButtonComposables altTextButton = ButtonComposables.textButtonAlt;
        // Its singleton draws the same text id as textButtonPlain.
        altTextButtonContent = new c_2(55864073, altTextButton, false);
        ButtonRowComposables altLabel = ButtonRowComposables.buttonAltLabel;
        altLabelContent = new c_2(-2081844210, altLabel, false);
        ButtonRowComposables otherLabel = ButtonRowComposables.buttonOtherLabel;
        otherLabelContent = new c_2(-1818147185, otherLabel, false);
        ButtonRowComposables tintedIcon = ButtonRowComposables.buttonTintedIcon;
        tintedIconContent = new c_2(-549372441, tintedIcon, false);
        ButtonComposables restore = ButtonComposables.outlinedRestoreButton;
        restoreButtonContent = new c_2(-1772610036, restore, false);
        ButtonComposables delete = ButtonComposables.outlinedDeleteButton;
        deleteButtonContent = new c_2(1578186101, delete, false);
    }

    // The plain text button (variant 0), as QueryToolbarContent's dismiss button shows it.
    public static final c_2 buttonThree = new c_2(-1340126373, ButtonComposables.textButtonPlain, false);
}
