/*
 * Wraps a two-argument callback and a query configuration as a no-argument action: each invoke
 * calls the callback once with that configuration and a Boolean chosen by kind, then returns Unit.
 */
package app.query.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import de.privarel.android.sqlclient.data.model.QueryConfiguration;

// Passes the query configuration to the callback with FALSE (kind 0) or TRUE.
public final class ConfirmAction implements m8.a_2 {
    public final int kind;
    public final Function2 callback;
    public final QueryConfiguration queryConfiguration;

    public ConfirmAction(Function2 function2, QueryConfiguration queryConfiguration, int i) {
        this.kind = i;
        this.callback = function2;
        this.queryConfiguration = queryConfiguration;
    }

    @Override
    public final Object invoke() {
        // Only kind 0 passes FALSE; any other kind, negative values included, falls to the default
        // branch and passes TRUE.
        switch (this.kind) {
            case 0:
                this.callback.invoke(this.queryConfiguration, Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                this.callback.invoke(this.queryConfiguration, Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
