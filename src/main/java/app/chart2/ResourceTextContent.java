/*
 * Five singleton Function3 label contents, chosen by kind. Each checks its receiver scope, then
 * either skips or shows one string resource through V1_2.O and TextComposable.Text. Kind 0 is
 * list-item content over a LazyItemScope showing select_table. Kinds 1 and 2 are Button content
 * showing save_settings and exit. Kind 3 shows reset_button and any other kind shows cancel, both
 * as TextButton content. ChartComposables wraps these singletons in c_2 constants.
 */
package app.chart2;

import app.render.ColumnScope;

import material.TextComposable;

import lazy.LazyItemScope;

import Z.n_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import intrinsics.Checks;

import com.google.android.gms.internal.measurement.V1_2;

import de.privarel.android.sqlclient.R;

public final class ResourceTextContent implements Function3 {
    public static final ResourceTextContent ITEM_LABEL = new ResourceTextContent(0);
    public static final ResourceTextContent BUTTON_PRIMARY_LABEL = new ResourceTextContent(1);
    public static final ResourceTextContent BUTTON_SECONDARY_LABEL = new ResourceTextContent(2);
    public static final ResourceTextContent TEXT_BUTTON_PRIMARY_LABEL = new ResourceTextContent(3);
    public static final ResourceTextContent TEXT_BUTTON_SECONDARY_LABEL = new ResourceTextContent(4);
    /**
     * Values outside 0 to 3 all take the cancel branch.
     */
    public final int kind;

    public ResourceTextContent(int i) {
        this.kind = i;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                // Kind 0 needs a LazyItemScope as its first argument. Using ITEM_LABEL where a
                // ColumnScope is passed throws ClassCastException, and the Button and TextButton
                // kinds fail the same way when given a LazyItemScope.
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                n_2 composer = (n_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // A null scope throws here, with a message naming $this$item.
                Checks.checkNotNullParameter(lazyItemScope, "$this$item");
                // This branch tests the skip case first but keeps the same rule as the others:
                // flags & 17 equal to 16 with a skipping composer skips, so 16 skips while 17
                // renders.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    TextComposable.Text(V1_2.O(R.string.select_table, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                }
            case 1:
                ColumnScope columnScope = (ColumnScope) obj;
                n_2 composer2 = (n_2) obj2;
                // The check's message names $this$Button; the TextButton kinds use
                // $this$TextButton instead.
                Checks.checkNotNullParameter(columnScope, "$this$Button");
                if ((((Number) obj3).intValue() & 17) != 16 || !composer2.getSkipping()) {
                    // Only the resource id changes between kinds; every other Text argument is a
                    // zero, null, false or the constant mask.
                    TextComposable.Text(V1_2.O(R.string.save_settings, composer2), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            case 2:
                ColumnScope columnScope2 = (ColumnScope) obj;
                n_2 composer3 = (n_2) obj2;
                Checks.checkNotNullParameter(columnScope2, "$this$Button");
                if ((((Number) obj3).intValue() & 17) != 16 || !composer3.getSkipping()) {
                    TextComposable.Text(V1_2.O(R.string.exit, composer3), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
            case 3:
                ColumnScope columnScope3 = (ColumnScope) obj;
                n_2 composer4 = (n_2) obj2;
                Checks.checkNotNullParameter(columnScope3, "$this$TextButton");
                if ((((Number) obj3).intValue() & 17) != 16 || !composer4.getSkipping()) {
                    TextComposable.Text(V1_2.O(R.string.reset_button, composer4), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                    break;
                } else {
                    composer4.skipToGroupEnd();
                    break;
                }
            default:
                ColumnScope columnScope4 = (ColumnScope) obj;
                n_2 composer5 = (n_2) obj2;
                Checks.checkNotNullParameter(columnScope4, "$this$TextButton");
                if ((((Number) obj3).intValue() & 17) != 16 || !composer5.getSkipping()) {
                    TextComposable.Text(V1_2.O(R.string.cancel, composer5), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                    break;
                } else {
                    composer5.skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
