package app.handlers;

import app.config.ConfigEpic;
import app.config.DBConfigurationState;
import app.config.UpdateDbConfiguration;
import app.dbconfig.DbConfigs;

import de.privarel.android.sqlclient.data.model.DBConfiguration;

/**
 * Value-change callback of a configuration form field: sends the configuration with the typed value
 * to the epic. Kind 11 is the configuration's name (a blank name is kept as typed).
 */
public final class ConfigFieldChangeHandler implements m8.k_2 {
    public final Z.W_2 state;
    public final ConfigEpic configEpic;
    public final int kind;

    public ConfigFieldChangeHandler(Z.W_2 state, ConfigEpic configEpic, int kind) {
        this.state = state;
        this.configEpic = configEpic;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        String text = (String) value;
        n8.j.e(text, "it");
        switch (this.kind) {
            default:
                DBConfiguration configuration = ((DBConfigurationState) this.state.getValue()).dbConfiguration;
                this.configEpic.dispatch(new UpdateDbConfiguration(DbConfigs.withName(configuration, text)));
                return X7.q_2.a;
        }
    }
}
