/*
 * Draws the configuration screen's top bar with a TopBarTitle for the database type and a second
 * slot built from ConnectionActions. Two theme colors read through colorsLocal are passed along
 * with them.
 */
package app.config;

import S.g0_2;
import S.i0;

import androidx.compose.runtime.ProvidableCompositionLocal;

import app.ui.settings.ScreenContentLambda;
import app.routes.ConnectionActions;

import de.privarel.android.sqlclient.data.model.DBConfiguration;

public final class TopBarContent implements m8.n_2 {
    public final DBConfiguration.Type type;
    public final ConnectionActions connectionActions;

    public TopBarContent(DBConfiguration.Type type, ConnectionActions connectionActions) {
        this.type = type;
        this.connectionActions = connectionActions;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Z.n_2 composer = (Z.n_2) obj;
        // The skip check depends only on the low two mask bits. A value of 2 in those bits (for
        // example 2 or 6) skips when composer.x() is true. A value of 0, 1 or 3 always draws.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
            ProvidableCompositionLocal colorsLocal = i0.a;
            long e = ((g0_2) composer.k(colorsLocal)).e();
            long c = ((g0_2) composer.k(colorsLocal)).c();
            // The title slot wraps TopBarTitle and the other slot wraps ScreenContentLambda built
            // with the connection actions and 7. Each is passed through h0.d_2.d with its own
            // fixed key.
            S.K_2.c(h0.d_2.d(-690765815, new TopBarTitle(this.type), composer), null, h0.d_2.d(212154763, new ScreenContentLambda(this.connectionActions, 7), composer), null, e, c, 0.0f, composer, 390, 74);
        } else {
            composer.N();
        }
        return X7.q_2.a;
    }
}
