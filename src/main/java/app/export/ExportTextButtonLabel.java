/*
 * Provides two three-argument composable bodies, one per id, that each emit a single localized
 * text; id 0 uses one string resource and every other id another. The first argument is never
 * read, and the third carries the change flags that decide whether the text is built.
 */
package app.export;

import S.n3_2;

import com.google.android.gms.internal.measurement.V1_2;

public final class ExportTextButtonLabel implements m8.o_2 {
    public static final ExportTextButtonLabel LABEL_FIRST = new ExportTextButtonLabel(0);
    public static final ExportTextButtonLabel LABEL_SECOND = new ExportTextButtonLabel(1);
    public final int id;

    public ExportTextButtonLabel(int value) {
        this.id = value;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        switch (this.id) {
            case 0:
                {
                    Z.n_2 composer = (Z.n_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // With changed 16, 16 & 0x11 is 16, so when x() holds only N() runs; changed 0
                    // or 17 fails the test and the text is emitted.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        n3_2.b(V1_2.O(2131820906, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                                131070);
                    }
                    return X7.q_2.a;
                }
            default:
                {
                    // Any id other than 0 lands here, including LABEL_SECOND's 1.
                    Z.n_2 composer = (Z.n_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        n3_2.b(V1_2.O(2131820907, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                                131070);
                    }
                    return X7.q_2.a;
                }
        }
    }
}
