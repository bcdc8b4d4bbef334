/*
 * Acts as a two-argument callback in one of two modes, chosen by which constructor built it. Mode
 * 0 takes a query configuration and a flag and dispatches a QueryRoute made of title, the
 * configuration's id and that flag to listener. The other mode composes a K_2.c element colored
 * from the color scheme, whose slots show title and content bound to listener.
 */
package app.query.ui;

import app.ui.settings.ScreenContentLambda;
import app.routes.ConnectionActions;
import app.routes.QueryRoute;
import app.tutorial.MessageContent;

import S.K_2;
import S.g0_2;
import S.i0;

import androidx.compose.runtime.ProvidableCompositionLocal;

import de.privarel.android.sqlclient.data.model.QueryConfiguration;

public final class QueryItemContent implements m8.n_2 {

    /**
     * Argument order picks the mode: title first gives kind 1, listener first gives kind 0.
     */
    public QueryItemContent(String title, ConnectionActions listener) {
        this.kind = 1;
        this.title = title;
        this.listener = listener;
    }

    public QueryItemContent(ConnectionActions listener, String title) {
        this.kind = 0;
        this.listener = listener;
        this.title = title;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (kind) {
            case 0:
                QueryConfiguration queryConfiguration = (QueryConfiguration) first;
                boolean toggled = ((Boolean) second).booleanValue();
                // The configuration is passed to n8.j.e under the name config before its id is
                // read.
                n8.j.e(queryConfiguration, "config");
                listener.dispatch(new QueryRoute(title, queryConfiguration.getId(), toggled));
                return X7.q_2.a;
            default:
                Z.n_2 composer = (Z.n_2) first;
                // Composes unless the changed bits allow skipping and composer.x() agrees, in
                // which case composer.N() runs instead.
                if ((((Number) second).intValue() & 3) != 2 || !composer.x()) {
                    ProvidableCompositionLocal colorsLocal = i0.a;
                    long containerColor = ((g0_2) composer.k(colorsLocal)).e();
                    long contentColor = ((g0_2) composer.k(colorsLocal)).c();
                    K_2.c(h0.d_2.d(1989270380, new MessageContent(title, 5), composer), null,
                            h0.d_2.d(219798766, new ScreenContentLambda(listener, 6), composer), null, containerColor,
                            contentColor, 0.0f, composer, 390, 74);

                    return X7.q_2.a;
                }
                composer.N();
                return X7.q_2.a;
        }
    }

    public final String title;
    public final ConnectionActions listener;
    public final int kind;
}
