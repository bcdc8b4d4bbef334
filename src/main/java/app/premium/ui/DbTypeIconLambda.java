/*
 * Keeps the arguments of one DbTypeIconKt.DatabaseTypeIcon call and replays it when invoked with a
 * composer and an Integer whose value is unboxed and dropped.
 */
package app.premium.ui;

import de.privarel.android.sqlclient.data.model.DBConfiguration;

public final class DbTypeIconLambda implements m8.n_2 {
    public final DBConfiguration.Type type;
    public final float width;
    public final m0.p_2 modifier;
    public final int changedBits;

    /**
     * Only changedBits is kept from the two int parameters.
     */
    public DbTypeIconLambda(DBConfiguration.Type type, float width, m0.p_2 modifier, int changed, int changedBits) {
        this.type = type;
        this.width = width;
        this.modifier = modifier;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        DBConfiguration.Type type = this.type;
        float width = this.width;
        m0.p_2 modifier = this.modifier;
        int changedBits = this.changedBits;
        Z.n_2 composer = (Z.n_2) obj;
        ((Integer) obj2).intValue();
        // The mask given to Z.b_2.z is the constant 49 whatever was stored, and changedBits fills
        // the last argument.
        DbTypeIconKt.DatabaseTypeIcon(type, width, modifier, composer, Z.b_2.z(49), changedBits);
        return X7.q_2.a;
    }
}
