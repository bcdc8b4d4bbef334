package app.connection.ui;

import de.privarel.android.sqlclient.AnalyticsEvent;
import de.privarel.android.sqlclient.AnalyticsTracker;
import de.privarel.android.sqlclient.data.SettingsRepository;
import de.privarel.android.sqlclient.data.model.DBConfiguration;

/** The card prompt's confirm button: closes the prompt and opens the configuration. */
public final class X_2 implements kotlin.jvm.functions.Function2 {
    public final SettingsRepository dataManager;
    public final AnalyticsTracker analytics;
    public final m8.n_2 onClick;
    public final DBConfiguration configuration;
    public final Z.W_2 showPromptDialog;
    public final Z.W_2 connecting;

    public X_2(SettingsRepository dataManager, AnalyticsTracker analytics, m8.n_2 onClick, DBConfiguration configuration,
            Z.W_2 showPromptDialog, Z.W_2 connecting) {
        this.dataManager = dataManager;
        this.analytics = analytics;
        this.onClick = onClick;
        this.configuration = configuration;
        this.showPromptDialog = showPromptDialog;
        this.connecting = connecting;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        DialogButtons.textButton("OK", () -> {
            analytics.trackEvent(new AnalyticsEvent.Action("Prompt confirmed", "DBListView", null, 4, null));
            showPromptDialog.setValue(Boolean.FALSE);
            connecting.setValue(Boolean.TRUE);
            onClick.invoke(configuration, Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        }, (Z.n_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
