/*
 * Holds seven constant c_2 values, which the static block builds once when the class is first
 * initialized. Five wrap a StringResourceContent constant and two wrap DbFormLambda constants.
 * Each is paired with its own int key and false.
 */
package app.config;

import h0.c_2;

public abstract class ChipItemsFour {
    public static final c_2 firstChip;
    public static final c_2 secondChip;
    public static final c_2 thirdChip;
    public static final c_2 fourthChip;
    public static final c_2 fifthChip;
    public static final c_2 sixthChip;
    public static final c_2 seventhChip;

    static {
        StringResourceContent detailLabel = StringResourceContent.DetailLabel;
        firstChip = new c_2(-1279360705, detailLabel, false);
        StringResourceContent summaryLabel = StringResourceContent.SummaryLabel;
        secondChip = new c_2(1830187304, summaryLabel, false);
        StringResourceContent promptLabel = StringResourceContent.PromptLabel;
        thirdChip = new c_2(1345242055, promptLabel, false);
        // FilterChipFirst is variant 2, so its g call runs filterChipFirstLabel. FilterChipSecond
        // below is variant 3 and runs filterChipSecondLabel.
        DbFormLambda filterChipFirst = DbFormLambda.FilterChipFirst;
        fourthChip = new c_2(-2100332042, filterChipFirst, false);
        DbFormLambda filterChipSecond = DbFormLambda.FilterChipSecond;
        fifthChip = new c_2(-1150763169, filterChipSecond, false);
        StringResourceContent actionLabel = StringResourceContent.ActionLabel;
        sixthChip = new c_2(-117700544, actionLabel, false);
        StringResourceContent fallbackLabel = StringResourceContent.FallbackLabel;
        seventhChip = new c_2(-185470844, fallbackLabel, false);
    }
}
