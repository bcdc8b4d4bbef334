package connect;

import de.privarel.android.sqlclient.AnalyticsEvent;
import de.privarel.android.sqlclient.AnalyticsTracker;
import de.privarel.android.sqlclient.data.SettingsRepository;
import de.privarel.android.sqlclient.data.model.DBConfiguration;

/**
 * The connect button of a card's prompt (DbConfigTabs): closes the prompt, marks the card
 * connecting and opens the configuration through the card's click (configuration, in
 * transaction mode: no).
 */
public final class ConnectAction implements m8.a_2 {
    public final SettingsRepository settingsRepository;
    public final AnalyticsTracker analytics;
    public final m8.n_2 onClick;
    public final DBConfiguration configuration;
    public final Z.W_2 showPrompt;
    public final Z.W_2 connecting;

    public ConnectAction(SettingsRepository settingsRepository, AnalyticsTracker analytics, m8.n_2 onClick,
            DBConfiguration configuration, Z.W_2 showPrompt, Z.W_2 connecting) {
        this.settingsRepository = settingsRepository;
        this.analytics = analytics;
        this.onClick = onClick;
        this.configuration = configuration;
        this.showPrompt = showPrompt;
        this.connecting = connecting;
    }

    @Override
    public Object invoke() {
        // The event is sent before any state changes, so it is tracked even if a later step fails.
        analytics.trackEvent(new AnalyticsEvent.Action("Connect", "DBListView", null, 4, null));
        // The prompt is closed and the connecting flag raised before the click runs, so both
        // states are already set if onClick throws.
        showPrompt.setValue(Boolean.FALSE);
        connecting.setValue(Boolean.TRUE);
        onClick.invoke(configuration, Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
