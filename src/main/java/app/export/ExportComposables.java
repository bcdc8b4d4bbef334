/*
 * Creates four shared static values once, in the static initializer: each pairs one
 * ExportTextButtonLabel or ExportLabelContent singleton with a fixed integer key and false, so
 * every reader gets the same instance instead of a new one per use.
 */
package app.export;

public abstract class ExportComposables {
    public static final h0.c_2 firstLabel;
    public static final h0.c_2 secondLabel;
    public static final h0.c_2 firstContent;
    public static final h0.c_2 secondContent;

    static {
        ExportTextButtonLabel labelFirst = ExportTextButtonLabel.LABEL_FIRST;
        firstLabel = new h0.c_2(-976745875, labelFirst, false);
        ExportTextButtonLabel labelSecond = ExportTextButtonLabel.LABEL_SECOND;
        secondLabel = new h0.c_2(-450188700, labelSecond, false);
        ExportLabelContent contentFirst = ExportLabelContent.CONTENT_FIRST;
        firstContent = new h0.c_2(-1432773710, contentFirst, false);
        ExportLabelContent contentSecond = ExportLabelContent.CONTENT_SECOND;
        secondContent = new h0.c_2(-1840797325, contentSecond, false);
    }
}
