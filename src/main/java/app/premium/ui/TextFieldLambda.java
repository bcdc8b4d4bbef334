/*
 * Keeps the arguments of one ViewModelOwnerKt.IconLabel call and replays it when invoked with a
 * composer and an Integer whose value is unboxed and dropped.
 */
package app.premium.ui;

import views.ViewModelOwnerKt;

public final class TextFieldLambda implements m8.n_2 {
    public final z0.f_2 fieldValue;
    public final String label;
    public final m0.p_2 modifier;
    public final boolean enabled;
    public final int changedBits;
    public final int defaultBits;

    /**
     * fieldValue comes first here and in the replayed call, even though invoke copies label into a
     * local first.
     */
    public TextFieldLambda(z0.f_2 fieldValue, String label, m0.p_2 modifier, boolean enabled, int changedBits, int defaultBits) {
        this.fieldValue = fieldValue;
        this.label = label;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String label = this.label;
        m0.p_2 modifier = this.modifier;
        z0.f_2 fieldValue = this.fieldValue;
        boolean enabled = this.enabled;
        int defaultBits = this.defaultBits;
        Z.n_2 composer = (Z.n_2) obj;
        ((Integer) obj2).intValue();
        // changedBits gets bit 0 set before Z.b_2.z, so 8 becomes 9. defaultBits is passed
        // unchanged.
        ViewModelOwnerKt.IconLabel(fieldValue, label, modifier, enabled, composer, Z.b_2.z(this.changedBits | 1), defaultBits);
        return X7.q_2.a;
    }
}
