package resultentry;

import com.google.android.gms.internal.measurement.V1_2;

/**
 * Item content of the result list (AdsActionHandler kind 4) for a result without rows: the number of
 * rows the statement changed, as the row_text string the query screen's summary uses (kind 2).
 */
public final class EntryContent implements kotlin.jvm.functions.Function3 {
    public final Object entry;
    public final int kind;

    public EntryContent(Object entry, int kind) {
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        Z.n_2 c = (Z.n_2) composer;
        // Only results without rows reach this content, so the entry must be an UpdateResult or
        // the cast throws.
        int count = ((query.UpdateResult) this.entry).count;
        // The count is the string's only format argument.
        renderer.Material.text(V1_2.P(2131820925, new Object[]{count}, c), c);
        return X7.q_2.a;
    }
}
