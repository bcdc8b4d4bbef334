/*
 * Supplies two composable bodies that each show one localized text chosen by id: 0 shows one
 * string resource and any other id another. CONTENT_FIRST and CONTENT_SECOND carry ids 0 and 1 and
 * are the only instances shown here.
 */
package app.export;

import S.n3_2;

import com.google.android.gms.internal.measurement.V1_2;

public final class ExportLabelContent implements m8.n_2 {
    public static final ExportLabelContent CONTENT_FIRST = new ExportLabelContent(0);
    public static final ExportLabelContent CONTENT_SECOND = new ExportLabelContent(1);
    public final int id;

    public ExportLabelContent(int value) {
        this.id = value;
    }

    @Override
    public final Object invoke(Object composable, Object obj) {
        switch (this.id) {
            case 0:
                {
                    Z.n_2 composer = (Z.n_2) composable;
                    // With flags 2, 2 & 3 is 2, so when x() holds only N() runs and no text
                    // appears; flags 0 or 3 always emit the text.
                    if ((((Number) obj).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        n3_2.b(V1_2.O(2131820909, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                                131070);
                    }
                    return X7.q_2.a;
                }
            default:
                {
                    // Any id other than 0 lands here, including CONTENT_SECOND's 1.
                    Z.n_2 composer = (Z.n_2) composable;
                    if ((((Number) obj).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        n3_2.b(V1_2.O(2131820908, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                                131070);
                    }
                    return X7.q_2.a;
                }
        }
    }
}
