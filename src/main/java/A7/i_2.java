package A7;

import de.privarel.android.sqlclient.data.SettingsRepository;
import de.privarel.android.sqlclient.data.model.DBConfiguration;

/**
 * The connection card's click (kind 6): opens the configuration through onClick, in transaction mode
 * when the card's transaction switch is on (the state the card's effect copies from the held
 * session's autoCommit, named connecting here).
 */
public final class i_2 implements m8.a_2 {
    public final SettingsRepository dataManager;
    public final m8.n_2 onClick;
    public final DBConfiguration configuration;
    public final Z.W_2 showPromptDialog;
    public final Z.W_2 connecting;
    public final int kind;

    public i_2(SettingsRepository dataManager, m8.n_2 onClick, DBConfiguration configuration, Z.W_2 showPromptDialog,
            Z.W_2 connecting, int kind) {
        this.dataManager = dataManager;
        this.onClick = onClick;
        this.configuration = configuration;
        this.showPromptDialog = showPromptDialog;
        this.connecting = connecting;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Only a stored TRUE opens the configuration in transaction mode. False and a null state
        // value both open it without transaction mode, so a switch that was never set counts as
        // off.
        onClick.invoke(configuration, Boolean.TRUE.equals(connecting.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}
