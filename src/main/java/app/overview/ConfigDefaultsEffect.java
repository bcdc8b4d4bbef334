/*
 * Coroutine body that applies one-time defaults from a database configuration. When a
 * configuration is present and the initialized flag is still false, it switches the mode state to
 * ViewMode.QUERY if the configuration has at least one query configuration, then sets initialized
 * to TRUE. invoke builds a fresh copy through create, runs invokeSuspend at once and returns Unit;
 * the body never suspends. Because the flag is checked and then set, the defaults apply only once
 * for a given pair of state holders.
 */
package app.overview;

import kotlinx.coroutines.CoroutineScope;

import Z.W_2;

import de.privarel.android.sqlclient.data.model.DBConfiguration;

public final class ConfigDefaultsEffect extends d8.i_2 implements m8.n_2 {
    public final DBConfiguration configuration;
    public final W_2 initialized;
    public final W_2 mode;

    public ConfigDefaultsEffect(DBConfiguration dBConfiguration, W_2 mutableState, W_2 mutableState2, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.configuration = dBConfiguration;
        this.initialized = mutableState;
        this.mode = mutableState2;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        W_2 mutableState = this.initialized;
        W_2 mutableState2 = this.mode;
        return new ConfigDefaultsEffect(this.configuration, mutableState, mutableState2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ConfigDefaultsEffect configDefaultsEffect = (ConfigDefaultsEffect) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unitValue = X7.q_2.a;
        configDefaultsEffect.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        J5.b_2.J(obj);
        kotlin.Unit unitValue = X7.q_2.a;
        DBConfiguration dBConfiguration = this.configuration;
        // With a null configuration nothing is written, not even the initialized flag, so a later
        // run with a configuration can still apply the defaults.
        if (dBConfiguration != null) {
            W_2 mutableState = this.initialized;
            // Checking the flag before any write means later runs leave the mode as it stands.
            if (!((Boolean) mutableState.getValue()).booleanValue()) {
                // With an empty query configuration list the mode keeps its current value, but the
                // flag below is still set to TRUE, so the defaults are not tried again.
                if (!dBConfiguration.getQueryConfigurations().isEmpty()) {
                    this.mode.setValue(ViewMode.QUERY);
                }
                mutableState.setValue(Boolean.TRUE);
            }
        }
        return unitValue;
    }
}
