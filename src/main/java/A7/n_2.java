package A7;

import de.privarel.android.sqlclient.data.model.DBConfiguration;

/**
 * The connection card's second click (kind 13, through its modifier): opens the configuration in
 * transaction mode, and turns the card's transaction switch on (the state named connecting here).
 */
public final class n_2 implements m8.a_2 {
    public final m8.n_2 onClick;
    public final DBConfiguration configuration;
    public final Z.W_2 connecting;
    public final int kind;

    public n_2(m8.n_2 onClick, DBConfiguration configuration, Z.W_2 connecting, int kind) {
        this.onClick = onClick;
        this.configuration = configuration;
        this.connecting = connecting;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The switch is turned on before onClick runs, so the card already shows transaction mode
        // while the configuration opens. This path always passes TRUE.
        connecting.setValue(Boolean.TRUE);
        onClick.invoke(configuration, Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
