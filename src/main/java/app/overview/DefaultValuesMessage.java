/*
 * Chooses, for a database configuration, which of two fixed value pairs to pass to n1_2.b, based
 * on whether default values are reported. Variant 0 reads the table display settings and any other
 * variant reads the view display settings. Both branches are otherwise the same apart from their
 * group keys.
 */
package app.overview;

import S.n1_2;
import a6.u0_2;
import com.google.android.gms.internal.measurement.V1_2;
import de.privarel.android.sqlclient.data.model.DBConfiguration;
import de.privarel.android.sqlclient.data.model.TableDisplayConfiguration;

public final class DefaultValuesMessage implements m8.n_2 {
    public final int variant;
    public final DBConfiguration dbConfiguration;

    public DefaultValuesMessage(DBConfiguration configuration, int variant) {
        this.variant = variant;
        this.dbConfiguration = configuration;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        // Only 0 selects the table case; every other int, not just 1, goes to the view case.
        switch (this.variant) {
            case 0:
                Z.n_2 composer = (Z.n_2) composerArg;
                // N runs instead of the content only when the low two flag bits equal 2 and
                // composer.x() is true; flags 0, or flags 2 with x() false, still build it.
                if ((((Number) flagsArg).intValue() & 3) != 2 || !composer.x()) {
                    DBConfiguration configuration = this.dbConfiguration;
                    TableDisplayConfiguration tableDisplayConfiguration = configuration != null ? configuration.getTableDisplayConfiguration() : null;
                    // A missing configuration or missing table settings counts as having default
                    // values and selects the 2131820968 text with a.a_2.B(); only an explicit
                    // false from getHasDefaultValues selects 2131820963 with u0_2.w().
                    if (tableDisplayConfiguration == null || tableDisplayConfiguration.getHasDefaultValues()) {
                        composer.T(64767437);
                        n1_2.b(a.a_2.B(), V1_2.O(2131820968, composer), null, 0L, composer, 0, 12);
                        composer.p(false);
                    } else {
                        composer.T(64997860);
                        n1_2.b(u0_2.w(), V1_2.O(2131820963, composer), null, 0L, composer, 0, 12);
                        composer.p(false);
                    }
                    break;
                } else {
                    composer.N();
                    break;
                }
            default:
                Z.n_2 viewComposer = (Z.n_2) composerArg;
                if ((((Number) flagsArg).intValue() & 3) != 2 || !viewComposer.x()) {
                    DBConfiguration viewConfiguration = this.dbConfiguration;
                    // Same rule as the table case but read from getViewDisplayConfiguration; null
                    // at either level again selects the 2131820968 pair.
                    TableDisplayConfiguration viewDisplayConfiguration = viewConfiguration != null ? viewConfiguration.getViewDisplayConfiguration() : null;
                    if (viewDisplayConfiguration == null || viewDisplayConfiguration.getHasDefaultValues()) {
                        viewComposer.T(67145261);
                        n1_2.b(a.a_2.B(), V1_2.O(2131820968, viewComposer), null, 0L, viewComposer, 0, 12);
                        viewComposer.p(false);
                    } else {
                        viewComposer.T(67375684);
                        n1_2.b(u0_2.w(), V1_2.O(2131820963, viewComposer), null, 0L, viewComposer, 0, 12);
                        viewComposer.p(false);
                    }
                } else {
                    viewComposer.N();
                    break;
                }
                break;
        }
        return X7.q_2.a;
    }
}
