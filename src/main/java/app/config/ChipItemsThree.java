/*
 * Holds six constant c_2 values, all built from StringResourceContent constants in the static
 * block, each with its own int key and false as the third argument.
 */
package app.config;

import h0.c_2;

public abstract class ChipItemsThree {
    public static final c_2 firstChip;
    public static final c_2 secondChip;
    public static final c_2 thirdChip;
    public static final c_2 fourthChip;
    public static final c_2 fifthChip;
    public static final c_2 sixthChip;

    static {
        // The static block runs once, on first use of the class, and sets the fields in
        // declaration order, so every field is assigned before any outside code can read it.
        StringResourceContent successLabel = StringResourceContent.SuccessLabel;
        firstChip = new c_2(-802269030, successLabel, false);
        StringResourceContent progressLabel = StringResourceContent.ProgressLabel;
        secondChip = new c_2(-1085792765, progressLabel, false);
        StringResourceContent emptyStateLabel = StringResourceContent.EmptyStateLabel;
        thirdChip = new c_2(625485602, emptyStateLabel, false);
        StringResourceContent hintLabel = StringResourceContent.HintLabel;
        fourthChip = new c_2(-1958203327, hintLabel, false);
        StringResourceContent captionLabel = StringResourceContent.CaptionLabel;
        fifthChip = new c_2(-246924960, captionLabel, false);
        StringResourceContent footerLabel = StringResourceContent.FooterLabel;
        sixthChip = new c_2(-89167892, footerLabel, false);
    }
}
