package app.savepoint;

import composition.ComposableLambda;

/**
 * Each lambda pairs a fixed key with one shared content instance; changing a key makes the runtime
 * treat the content as a new group.
 */
public abstract class ButtonLambdaRegistry {
    public static final ComposableLambda filledButtonContent;
    public static final ComposableLambda iconContent;
    public static final ComposableLambda altTextButtonContent;
    public static final ComposableLambda altLabelContent;
    public static final ComposableLambda otherLabelContent;
    public static final ComposableLambda tintedIconContent;
    public static final ComposableLambda restoreButtonContent;
    public static final ComposableLambda deleteButtonContent;

    static {
        ButtonComposables filled = ButtonComposables.filledButton;
        filledButtonContent = new ComposableLambda(1681061398, filled, false);
        ButtonRowComposables withIcon = ButtonRowComposables.buttonWithIcon;
        iconContent = new ComposableLambda(-1150707734, withIcon, false);
        ButtonComposables altTextButton = ButtonComposables.textButtonAlt;
        altTextButtonContent = new ComposableLambda(55864073, altTextButton, false);
        ButtonRowComposables altLabel = ButtonRowComposables.buttonAltLabel;
        altLabelContent = new ComposableLambda(-2081844210, altLabel, false);
        ButtonRowComposables otherLabel = ButtonRowComposables.buttonOtherLabel;
        otherLabelContent = new ComposableLambda(-1818147185, otherLabel, false);
        ButtonRowComposables tintedIcon = ButtonRowComposables.buttonTintedIcon;
        tintedIconContent = new ComposableLambda(-549372441, tintedIcon, false);
        ButtonComposables restore = ButtonComposables.outlinedRestoreButton;
        restoreButtonContent = new ComposableLambda(-1772610036, restore, false);
        ButtonComposables delete = ButtonComposables.outlinedDeleteButton;
        deleteButtonContent = new ComposableLambda(1578186101, delete, false);
    }
}
