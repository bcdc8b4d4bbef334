/*
 * Draws the label for the database type as the top bar title, using a text style read through
 * p3_2.b.
 */
package app.config;

import S.n3_2;
import S.o3_2;
import S.p3_2;

import app.ui.pager.DbTypeLabels;

import de.privarel.android.sqlclient.data.model.DBConfiguration;

public final class TopBarTitle implements m8.n_2 {
    public final DBConfiguration.Type type;

    public TopBarTitle(DBConfiguration.Type type) {
        this.type = type;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Z.n_2 composer = (Z.n_2) obj;
        // The skip rule is the same as in TopBarContent: low two mask bits equal to 2 plus a true
        // composer.x() means nothing is drawn.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
            n3_2.b(DbTypeLabels.typeLabel(this.type, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, ((o3_2) composer.k(p3_2.b)).f, composer, 0, 0, 65534);
        } else {
            composer.N();
        }
        return X7.q_2.a;
    }
}
