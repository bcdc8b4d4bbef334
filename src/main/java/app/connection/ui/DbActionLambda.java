/*
 * Function2 that replays a call to DbScreens.showConnectionDialog. It passes a configuration, two
 * flags and two callbacks captured at construction, plus the Z.n_2 received as its first argument.
 */
package app.connection.ui;

import de.privarel.android.sqlclient.data.model.DBConfiguration;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DbActionLambda implements Function2 {

    public final DBConfiguration configuration;
    public final boolean enabled;
    public final boolean readOnly;
    public final Function0 onSuccess;
    public final Function0 onFailure;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Z.n_2 composer = (Z.n_2) obj;
        ((Integer) obj2).getClass();
        // The changed value passed on comes from a fixed constant, not from the incoming argument.
        int changed = Z.b_2.z(24577);
        DBConfiguration dBConfiguration = configuration;
        Function0 function0 = onSuccess;
        Function0 function02 = onFailure;
        DbScreens.showConnectionDialog(dBConfiguration, enabled, readOnly, function0, function02, composer, changed);
        return Unit.INSTANCE;
    }

    public DbActionLambda(DBConfiguration dBConfiguration, boolean z, boolean z2, Function0 function0, Function0 function02, int i) {
        this.configuration = dBConfiguration;
        this.enabled = z;
        this.readOnly = z2;
        this.onSuccess = function0;
        this.onFailure = function02;
    }
}
