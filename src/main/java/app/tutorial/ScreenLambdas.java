package app.tutorial;

import com.google.android.gms.internal.measurement.StringResources;

import de.privarel.android.sqlclient.R;

import material.TextComposable;

/**
 * Labels of the challenge dialog's two text buttons (ui.screens.ScreenContentLambda kind 1): the
 * confirm button opens the challenge's answer query in the playground, the dismiss button closes.
 */
public final class ScreenLambdas implements kotlin.jvm.functions.Function3 {
    /**
     * The two instances differ only in their label and their group key.
     */
    public static final h0.c_2 confirmContent = new h0.c_2(0x54534c01, new ScreenLambdas(R.string.open_query), false);
    public static final h0.c_2 dismissContent = new h0.c_2(0x54534c02, new ScreenLambdas(R.string.close), false);
    public final int label;

    public ScreenLambdas(int label) {
        this.label = label;
    }

    @Override
    public final Object invoke(Object rowScope, Object obj, Object changed) {
        Z.n_2 composer = (Z.n_2) obj;
        // 16 with bit 1 clear means nothing changed and nothing forces a recomposition, so the
        // group may be skipped.
        if ((((Number) changed).intValue() & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextComposable.Text(StringResources.stringResource(label, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
