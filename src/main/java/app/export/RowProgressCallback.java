package app.export;

import kotlin.jvm.internal.Ref;

/**
 * Called by the CSV and JSON writers once per written line (the header and every row): counts the
 * line and reports the written fraction of all lines to the progress listener.
 */
public final class RowProgressCallback implements m8.n_2 {
    public final Ref.IntRef written;
    public final int total;
    public final int id;
    public final AddEmptyColumnAction listener;

    public RowProgressCallback(Ref.IntRef written, int total, int id, AddEmptyColumnAction listener) {
        this.written = written;
        this.total = total;
        this.id = id;
        this.listener = listener;
    }

    @Override
    public final Object invoke(Object line, Object unused) {
        // The counter is shared across calls, so every line, header included, adds one.
        written.element++;
        // A zero total would give NaN or infinity, so nothing is reported then. Example: a total
        // of 101 lines after 51 written reports about 0.505.
        if (total > 0) {
            listener.invoke(Float.valueOf(written.element / (float) total), null);
        }
        return X7.q_2.a;
    }
}
