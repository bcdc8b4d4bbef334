package forms;

import app.config.ConfigEpic;
import app.config.DBConfigurationState;
import app.config.RemoteDbConfigForm;

import de.privarel.android.sqlclient.data.model.RemoteDBConfiguration;

/**
 * Restart lambda of a composable group: recomposition composes it again with the first flags (the
 * force bit set). Kind 4 is RemoteDbConfigForm.DbConfigContent(epic, state, configuration).
 */
public final class ConfigFormUpdate implements kotlin.jvm.functions.Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * These are the flags of the first call, kept so that each restart passes the same ones again.
     */
    public final int changedFlags;
    public final int kind;

    public ConfigFormUpdate(Object first, Object second, Object third, int changedFlags, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            default:
                // The casts expect first, second and third to be the epic, state and
                // configuration, in that order. OR-ing 1 adds the force bit to the stored flags.
                RemoteDbConfigForm.DbConfigContent((ConfigEpic) this.first, (DBConfigurationState) this.second, (RemoteDBConfiguration) this.third, (Z.n_2) composer, Z.b_2.z(this.changedFlags | 1));
                return X7.q_2.a;
        }
    }
}
