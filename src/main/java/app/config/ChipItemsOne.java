/*
 * Holds three constant c_2 values built in the static block: two from StringResourceContent
 * constants and one from DbFormLambda.ResourceButton (variant 0, resourceButtonLabel), each with
 * its own int key and false.
 */
package app.config;

import h0.c_2;

public abstract class ChipItemsOne {
    public static final c_2 firstChip;
    public static final c_2 secondChip;
    public static final c_2 thirdChip;

    static {
        StringResourceContent titleLabel = StringResourceContent.TitleLabel;
        firstChip = new c_2(-132380121, titleLabel, false);
        StringResourceContent subtitleLabel = StringResourceContent.SubtitleLabel;
        secondChip = new c_2(-2072231068, subtitleLabel, false);
        DbFormLambda resourceButton = DbFormLambda.ResourceButton;
        thirdChip = new c_2(-1180277982, resourceButton, false);
    }
}
