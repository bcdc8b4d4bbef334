/*
 * Holds five constant c_2 values built in the static block: the first from
 * DbFormLambda.CreateDatabaseFileButton and the rest from StringResourceContent constants, each
 * with a distinct int key and false.
 */
package app.config;

import h0.c_2;

public abstract class ChipItemsTwo {
    public static final c_2 firstChip;
    public static final c_2 secondChip;
    public static final c_2 thirdChip;
    public static final c_2 fourthChip;
    public static final c_2 fifthChip;

    static {
        // CreateDatabaseFileButton is variant 1, whose g call draws a fixed literal label instead
        // of text fetched through V1_2.O.
        DbFormLambda createDatabaseFileButton = DbFormLambda.CreateDatabaseFileButton;
        firstChip = new c_2(66282900, createDatabaseFileButton, false);
        StringResourceContent helpLabel = StringResourceContent.HelpLabel;
        secondChip = new c_2(-1431629699, helpLabel, false);
        StringResourceContent warningLabel = StringResourceContent.WarningLabel;
        thirdChip = new c_2(1677694682, warningLabel, false);
        StringResourceContent noticeLabel = StringResourceContent.NoticeLabel;
        fourthChip = new c_2(1041836074, noticeLabel, false);
        StringResourceContent errorLabel = StringResourceContent.ErrorLabel;
        fifthChip = new c_2(-1803978029, errorLabel, false);
    }
}
