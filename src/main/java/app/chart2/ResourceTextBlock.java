/*
 * Three singleton Function2 text blocks, chosen by kind. Each passes one string resource and the
 * composer through V1_2.O and shows the result with TextComposable.Text: kind 0 uses chart_reset,
 * kind 1 uses chart_export, and any other kind uses chart_settings. ChartComposables wraps these
 * in its c_2 constants.
 */
package app.chart2;

import material.TextComposable;

import Z.n_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import com.google.android.gms.internal.measurement.V1_2;

import de.privarel.android.sqlclient.R;

public final class ResourceTextBlock implements Function2 {
    public static final ResourceTextBlock RESET_LABEL = new ResourceTextBlock(0);
    public static final ResourceTextBlock EXPORT_LABEL = new ResourceTextBlock(1);
    public static final ResourceTextBlock SETTINGS_LABEL = new ResourceTextBlock(2);
    /**
     * Any value other than 0 or 1 takes the chart_settings branch.
     */
    public final int kind;

    public ResourceTextBlock(int i) {
        this.kind = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                n_2 composer = (n_2) obj;
                // The low two bits of the flags decide skipping. With value 2 the block is skipped
                // when the composer is skipping, while 3 or 0 always renders.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Every other Text argument is a zero, null, false or the constant mask; only
                    // the text varies between kinds.
                    TextComposable.Text(V1_2.O(R.string.chart_reset, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                n_2 composer2 = (n_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    TextComposable.Text(V1_2.O(R.string.chart_export, composer2), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            default:
                n_2 composer3 = (n_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.getSkipping()) {
                    TextComposable.Text(V1_2.O(R.string.chart_settings, composer3), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
