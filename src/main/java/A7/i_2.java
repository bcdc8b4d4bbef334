package A7;

import de.privarel.android.sqlclient.data.SettingsRepository;
import de.privarel.android.sqlclient.data.model.DBConfiguration;

/**
 * The connection card's click (kind 6): unless the card is already connecting, marks it connecting
 * and opens the configuration through onClick (configuration, in transaction mode: no).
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
        if (!((Boolean) connecting.getValue())) {
            connecting.setValue(Boolean.TRUE);
            onClick.invoke(configuration, Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
