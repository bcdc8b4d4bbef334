package filedb;

/**
 * The file configuration form's slots under the name the create-file button reads them by: the
 * button's text ("Create Database File") is ChipItemsTwo's first slot.
 */
public final class FileDbLambdas {
    /**
     * Both names refer to the same slot object, not copies.
     */
    public static final h0.c_2 buttonContent = app.config.ChipItemsTwo.firstChip;

    private FileDbLambdas() {
    }
}
