package A7;

/**
 * The list screen's back action (kind 8; its back handler is registered disabled): leaves the
 * screen through the navigator.
 */
public final class m_2 implements m8.a_2 {
    public final app.data.DbConfigManager repository;
    public final app.routes.ConnectionActions navigator;
    public final Z.W_2 showFeatureDialog;
    public final Z.W_2 showLimitDialog;
    public final int kind;

    public m_2(app.data.DbConfigManager repository, app.routes.ConnectionActions navigator, Z.W_2 showFeatureDialog,
            Z.W_2 showLimitDialog, int kind) {
        this.repository = repository;
        this.navigator = navigator;
        this.showFeatureDialog = showFeatureDialog;
        this.showLimitDialog = showLimitDialog;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Back goes straight to the navigator. This callback changes neither dialog flag and
        // writes nothing before leaving.
        navigator.navigateBack();
        return kotlin.Unit.INSTANCE;
    }
}
