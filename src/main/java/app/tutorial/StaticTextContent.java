/*
 * Renders one of four fixed contents chosen by kind. Kinds 0 and 1 each show a text loaded from
 * their own string resource, while kind 2 and every other kind show the icon from ma.d_2.y() with
 * a resource label. The four shared instances cover kinds 0 to 3.
 */
package app.tutorial;

import S.n1_2;
import S.n3_2;

import com.google.android.gms.internal.measurement.V1_2;

public final class StaticTextContent implements m8.n_2 {
    public static final StaticTextContent PRIMARY_TEXT = new StaticTextContent(0);
    public static final StaticTextContent SECONDARY_TEXT = new StaticTextContent(1);
    /**
     * PRIMARY_ICON and SECONDARY_ICON draw the same icon and label, since kind 3 falls to the
     * default branch, which matches kind 2.
     */
    public static final StaticTextContent PRIMARY_ICON = new StaticTextContent(2);
    public static final StaticTextContent SECONDARY_ICON = new StaticTextContent(3);
    public final int kind;

    public StaticTextContent(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    Z.n_2 composer = (Z.n_2) obj;
                    // Each branch skips, calling N(), when the low two flag bits equal 2 and
                    // composer.x() is true.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        n3_2.b(V1_2.O(2131821055, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return X7.q_2.a;
                }
            case 1:
                {
                    Z.n_2 composer2 = (Z.n_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                        composer2.N();
                    } else {
                        n3_2.b(V1_2.O(2131821182, composer2), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                    }
                    return X7.q_2.a;
                }
            case 2:
                {
                    Z.n_2 composer3 = (Z.n_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer3.x()) {
                        composer3.N();
                    } else {
                        // Both icon branches use the same string resource for the label; the
                        // remaining arguments are left as nulls and zeros.
                        n1_2.b(ma.d_2.y(), V1_2.O(2131820599, composer3), null, 0L, composer3, 0, 12);
                    }
                    return X7.q_2.a;
                }
            default:
                {
                    Z.n_2 composer4 = (Z.n_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer4.x()) {
                        composer4.N();
                    } else {
                        n1_2.b(ma.d_2.y(), V1_2.O(2131820599, composer4), null, 0L, composer4, 0, 12);
                    }
                    return X7.q_2.a;
                }
        }
    }
}
