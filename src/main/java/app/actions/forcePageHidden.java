package app.actions;

import app.config.ConfigEpic;
import app.config.ReloadConfigurations;

/**
 * Dismiss callback of the configuration screen's error dialog. Kind 16: the epic clears the error
 * (ReloadConfigurations leaves the configuration as it is).
 */
public final class forcePageHidden implements m8.a_2 {
    public final ConfigEpic configEpic;
    public final int kind;

    public forcePageHidden(ConfigEpic configEpic, int kind) {
        this.configEpic = configEpic;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        // Every kind falls to the default branch, so each instance dispatches
        // ReloadConfigurations.
        switch (this.kind) {
            default:
                this.configEpic.dispatch(ReloadConfigurations.instance);
                return X7.q_2.a;
        }
    }
}
