package app.chart2;

import Z.n_2;
import com.google.android.gms.internal.measurement.V1_2;
import material.TextComposable;

/**
 * A text label for the chart dialogs' slots: a string resource id (Integer) or a plain text. As a
 * Function3 it is a button's content (row scope, composer, changed), as a Function2 a dialog title.
 */
public final class ChartLabelText implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    public final Object label;

    public ChartLabelText(Object label) {
        this.label = label;
    }

    @Override
    public final Object invoke(Object rowScope, Object obj, Object changed) {
        n_2 composer = (n_2) obj;
        if ((((Number) changed).intValue() & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        // The row scope is not used. Changed 0 is passed, so the two-argument check below never
        // skips a second time.
        return invoke(obj, 0);
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        n_2 composer = (n_2) obj;
        if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // An Integer is read as a string resource. Anything else goes through String.valueOf,
            // so a null label shows as "null".
            String text = label instanceof Integer ? V1_2.O((Integer) label, composer) : String.valueOf(label);
            TextComposable.Text(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
