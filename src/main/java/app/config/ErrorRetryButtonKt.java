package app.config;

import de.privarel.android.sqlclient.R;

import com.google.android.gms.internal.measurement.V1_2;

/**
 * The configuration form's composable slots that capture nothing (built once): the name field's
 * label and the save button's text.
 */
public final class ErrorRetryButtonKt {
    /** Label of the configuration's name field. */
    public static final h0.c_2 nameLabel = new h0.c_2(-1718546731, false, (kotlin.jvm.functions.Function2) (composer, changed) -> {
        Z.n_2 c = (Z.n_2) composer;
        if ((((Number) changed).intValue() & 3) != 2 || !c.x()) {
            S.n3_2.b("Name", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        } else {
            c.N();
        }
        return X7.q_2.a;
    });

    /** Text of the save button (RowScope content). */
    public static final h0.c_2 saveButtonContent = new h0.c_2(1418946284, false, (kotlin.jvm.functions.Function3) (rowScope, composer, changed) -> {
        Z.n_2 c = (Z.n_2) composer;
        if ((((Number) changed).intValue() & 17) != 16 || !c.x()) {
            S.n3_2.b(V1_2.O(R.string.save, c), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        } else {
            c.N();
        }
        return X7.q_2.a;
    });

    private ErrorRetryButtonKt() {
    }
}
