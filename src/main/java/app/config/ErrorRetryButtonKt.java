package app.config;

/**
 * The configuration form's slots under the name its body reads them by; they are ChipItemsOne's:
 * the name field's label (string 0x7f110066, between the instance name and the password labels) and the save button's text.
 */
public final class ErrorRetryButtonKt {
    /** Label of the configuration's name field. */
    public static final h0.c_2 nameLabel = ChipItemsOne.secondChip;

    /** Text of the save button (RowScope content). */
    public static final h0.c_2 saveButtonContent = ChipItemsOne.thirdChip;

    /**
     * Only holds the two static slots; no instance is ever made.
     */
    private ErrorRetryButtonKt() {
    }
}
