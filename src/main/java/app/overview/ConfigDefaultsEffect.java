package app.overview;

import kotlinx.coroutines.CoroutineScope;

import Z.W_2;

import de.privarel.android.sqlclient.data.model.DBConfiguration;

/**
 * One-time defaults for a loaded configuration: switch to query mode if queries exist.
 */
public final class ConfigDefaultsEffect extends d8.i_2 implements m8.n_2 {
    public final DBConfiguration configuration;
    public final W_2 initialized;
    public final W_2 mode;

    public ConfigDefaultsEffect(DBConfiguration dBConfiguration, W_2 mutableState, W_2 mutableState2, b8.c_2 continuation) {
        super(2, continuation);
        this.configuration = dBConfiguration;
        this.initialized = mutableState;
        this.mode = mutableState2;
    }

    @Override
    public final b8.c_2 create(Object obj, b8.c_2 continuation) {
        W_2 mutableState = this.initialized;
        W_2 mutableState2 = this.mode;
        return new ConfigDefaultsEffect(this.configuration, mutableState, mutableState2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ConfigDefaultsEffect configDefaultsEffect = (ConfigDefaultsEffect) create((CoroutineScope) obj, (b8.c_2) obj2);
        X7.q_2 unitValue = X7.q_2.a;
        configDefaultsEffect.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        c8.a_2 coroutineSingletons = c8.a_2.COROUTINE_SUSPENDED;
        J5.b_2.J(obj);
        X7.q_2 unitValue = X7.q_2.a;
        DBConfiguration dBConfiguration = this.configuration;
        // A null configuration leaves initialized false, so the defaults run later once a
        // configuration arrives.
        if (dBConfiguration != null) {
            W_2 mutableState = this.initialized;
            // The initialized flag guards against overriding a mode the user picked after the
            // first load.
            if (!((Boolean) mutableState.getValue()).booleanValue()) {
                if (!dBConfiguration.getQueryConfigurations().isEmpty()) {
                    this.mode.setValue(ViewMode.QUERY);
                }
                // Set even when there are no queries, so an empty list also counts as done.
                mutableState.setValue(Boolean.TRUE);
            }
        }
        return unitValue;
    }
}
