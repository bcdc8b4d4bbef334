/*
 * Function2 that emits two B0_2.o buttons. The confirm button's action is a MenuActions built from
 * the repository, configuration and tracker with tag 14. The dismiss button's action is a
 * StateUpdateAction with tag 0, which sets the captured visible value to false.
 */
package app.connection.ui;

import S.B0_2;

import de.privarel.android.sqlclient.AnalyticsTracker;
import de.privarel.android.sqlclient.data.model.DBConfiguration;

import app.data.DbConfigManager;
import app.query.ui.MenuActions;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DbEditorBottomBar implements Function2 {

    public final DbConfigManager repository;
    public final DBConfiguration configuration;
    public final AnalyticsTracker navigator;
    public final Z.W_2 visible;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Z.n_2 composer = (Z.n_2) obj;
        // The low two bits equal 2 only when bit 1 is set and bit 0 is clear. A value of 2 with
        // composer.x() true runs only composer.N(); a value of 3 emits both buttons.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            composer.T(2101178888);
            DbConfigManager dbConfigManager = repository;
            boolean changed = composer.i(dbConfigManager);
            DBConfiguration dBConfiguration = configuration;
            boolean changed3 = changed | composer.i(dBConfiguration);
            AnalyticsTracker analyticsTracker = navigator;
            boolean changed5 = changed3 | composer.i(analyticsTracker);
            Object value = composer.H();
            Z.Q_2 empty = Z.j.a;
            // The MenuActions is rebuilt when any of the three composer.i checks returns true or
            // the stored value is Z.j.a.
            if (changed5 || value == empty) {
                value = new MenuActions(dbConfigManager, dBConfiguration, analyticsTracker, 14);
                composer.e0(value);
            }
            Function0 action = (Function0) value;
            composer.p(false);
            B0_2.o(action, null, false, null, DbListComposables.confirmButtonText, composer, 805306368, 510);
            composer.T(2101195326);
            Object value2 = composer.H();
            // This action is checked only against Z.j.a, so it is created on the first pass and
            // reused after that.
            if (value2 == empty) {
                value2 = new StateUpdateAction(0, visible);
                composer.e0(value2);
            }
            Function0 action3 = (Function0) value2;
            composer.p(false);
            B0_2.o(action3, null, false, null, DbListComposables.dismissButtonText, composer, 805306374, 510);
        }
        return Unit.INSTANCE;
    }

    public DbEditorBottomBar(DbConfigManager dbConfigManager, DBConfiguration dBConfiguration, AnalyticsTracker analyticsTracker, Z.W_2 mutableState) {
        this.repository = dbConfigManager;
        this.configuration = dBConfiguration;
        this.navigator = analyticsTracker;
        this.visible = mutableState;
    }
}
