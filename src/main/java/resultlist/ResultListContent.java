package resultlist;

import com.google.android.gms.internal.measurement.V1_2;

/**
 * The result list's fixed contents (AdsActionHandler kind 4): emptyResult is the item shown for a
 * response without results, the row_text string with no rows.
 */
public final class ResultListContent {
    private ResultListContent() {}

    public static final h0.c_2 emptyResult = new h0.c_2(-1, false, (kotlin.jvm.functions.Function3) (itemScope, composer, changed) -> {
        Z.n_2 c = (Z.n_2) composer;
        // Zero fills the same string an update result uses, so an empty response reads as no rows
        // changed.
        renderer.Material.text(V1_2.P(2131820925, new Object[]{0}, c), c);
        return X7.q_2.a;
    });
}
