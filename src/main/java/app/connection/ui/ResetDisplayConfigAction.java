/*
 * m8.a_2 action whose tag picks one of three behaviours on a captured configuration. Tag 0
 * launches a CloneConfigurationsCoroutine for the configuration's id, tag 1 replaces the table
 * display configuration, and any other tag replaces the view display configuration. onDone runs
 * after tag 0, and for the other tags only when nothing was replaced.
 */
package app.connection.ui;

import de.privarel.android.sqlclient.data.model.DBConfiguration;
import de.privarel.android.sqlclient.data.model.TableDisplayConfiguration;

import app.data.CloneConfigurationsCoroutine;
import app.data.DbConfigManager;
import app.dbconfig.DbConfigs;
import app.data.ConfigRepository;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetDisplayConfigAction implements m8.a_2 {

    public final int tag;
    public final DbConfigManager repository;
    public final DBConfiguration configuration;
    public final Function0 onDone;

    @Override
    public final Object invoke() {
        DBConfiguration configuration = this.configuration;
        Function0 function0 = this.onDone;
        DbConfigManager dbConfigManager = this.repository;
        switch (this.tag) {
            // configuration must be non-null for this tag, since getId is called on it directly.
            // onDone is invoked as soon as F9.A_2.t returns.
            case 0:
                ConfigRepository configRepository = dbConfigManager.configStore;
                String id = configuration.getId();
                configRepository.getClass();
                n8.j.e(id, "configId");
                kotlinx.coroutines.CoroutineDispatcher dispatcher = F9.I_2.a;
                F9.A_2.t(F9.A_2.b(K9.l_2.a), null, new CloneConfigurationsCoroutine(configRepository, id, null), 3);
                function0.invoke();
                return Unit.INSTANCE;
            case 1:
                if (configuration != null) {
                    TableDisplayConfiguration tableDisplayConfiguration = configuration.getTableDisplayConfiguration();
                    // A replacement is written only when a display configuration exists and
                    // getHasDefaultValues is false. A null configuration, a missing display
                    // configuration or one reporting default values falls through to onDone
                    // instead.
                    if (tableDisplayConfiguration != null && !tableDisplayConfiguration.getHasDefaultValues()) {
                        // The new TableDisplayConfiguration goes to DbConfigs.withTableDisplay,
                        // and its result goes to updateConfiguration.
                        dbConfigManager.configStore.updateConfiguration(DbConfigs.withTableDisplay(configuration, new TableDisplayConfiguration(null, null, false, 7, null)));
                        return Unit.INSTANCE;
                    }
                }
                function0.invoke();
                return Unit.INSTANCE;
            // Every tag other than 0 and 1, for example 2, lands here and works on
            // getViewDisplayConfiguration through DbConfigs.withViewDisplay.
            default:
                if (configuration != null) {
                    TableDisplayConfiguration viewDisplayConfiguration = configuration.getViewDisplayConfiguration();
                    if (viewDisplayConfiguration != null && !viewDisplayConfiguration.getHasDefaultValues()) {
                        dbConfigManager.configStore.updateConfiguration(DbConfigs.withViewDisplay(configuration, new TableDisplayConfiguration(null, null, false, 7, null)));
                        return Unit.INSTANCE;
                    }
                }
                function0.invoke();
                return Unit.INSTANCE;
        }
    }

    public ResetDisplayConfigAction(DbConfigManager dbConfigManager, DBConfiguration dBConfiguration, Function0 function0) {
        this.tag = 0;
        this.repository = dbConfigManager;
        this.configuration = dBConfiguration;
        this.onDone = function0;
    }

    /**
     * The three-argument constructor always sets tag 0, whereas this one takes the tag from the
     * caller.
     */
    public ResetDisplayConfigAction(DBConfiguration dBConfiguration, DbConfigManager dbConfigManager, Function0 function0, int i) {
        this.tag = i;
        this.configuration = dBConfiguration;
        this.repository = dbConfigManager;
        this.onDone = function0;
    }
}
