package app.export;

import java.util.List;

/** ExportDialogs' name for the format picker's list (FormatOptionsLambda, id 0: chart image formats). */
public final class FormatPickerAction extends FormatOptionsLambda {
    /**
     * Only the Kotlin function type of onSelect differs from the parent constructor.
     */
    public FormatPickerAction(List formats, m8.k_2 onSelect, int id) {
        super(formats, onSelect, id);
    }
}
