/*
 * A callback with no arguments that first sets a Boolean state to false and then navigates. Mode 0
 * clears the state through QueryScreenKt.setBooleanState and calls navigateBack. Any other mode
 * sets the state to false directly and navigates to the settings route.
 */
package app.ui.screens;

import app.routes.ConnectionActions;
import app.routes.SettingsRoute;

public final class DismissAction implements m8.a_2 {
    public final ConnectionActions callbacks;
    public final Z.W_2 dismissed;
    public final int mode;

    public DismissAction (ConnectionActions connectionActions, Z.W_2 state, int mode) {
        this.mode = mode;
        this.callbacks = connectionActions;
        this.dismissed = state;
    }

    @Override
    public final Object d() {
        int mode = this.mode;
        if (mode == 0) {
            QueryScreenKt.setBooleanState((Z.W_2)this.dismissed, false);
            ((ConnectionActions) this.callbacks).navigateBack();
            return X7.q_2.a;
        } else {
            ((Z.W_2) this.dismissed).setValue(Boolean.FALSE);
            ((ConnectionActions) this.callbacks).navigate(SettingsRoute.SETTINGS);
            return X7.q_2.a;
        }
    }
}
