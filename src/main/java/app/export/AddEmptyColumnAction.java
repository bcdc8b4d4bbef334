package app.export;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function2;

/**
 * The export dialogs' two-argument callbacks; id selects which one:
 * 0 (chart image) and 2 (query result) record the chosen format and the target document's Uri;
 * 1 reports the writers' progress (a fraction) and, when the export failed, the error.
 */
public final class AddEmptyColumnAction implements m8.n_2 {
    public final MutableState first;
    public final MutableState second;
    public final int id;

    public AddEmptyColumnAction(MutableState first, MutableState second, int id) {
        this.first = first;
        this.second = second;
        this.id = id;
    }

    @Override
    public final Object invoke(Object value, Object value2) {
        switch (id) {
            // The listener of an export run is built with id 1.
            case 1:
                // first: the progress state, second: the error state
                first.setValue((Float) value);
                // A null error keeps whatever error the state already holds, so a later progress
                // report never clears it.
                if (value2 != null) {
                    second.setValue((Throwable) value2);
                }
                break;
            // This covers ids 0 and 2 alike, and any other id except 1.
            default:
                // first: the format state, second: the target Uri state
                first.setValue(value);
                second.setValue((android.net.Uri) value2);
                break;
        }
        return X7.q_2.a;
    }
}
