/*
 * Renders two controls for one configuration through B0_2.o, each paired with a prebuilt
 * composable lambda. The first receives a ConnectAction built from the settings repository,
 * tracker, content, configuration and the shared expanded and selection states. The second
 * receives a StateToggleAction bound to the same expanded state. The ConnectAction is rebuilt when
 * any of its four checked inputs change, while the toggle is created once and reused.
 */
package app.connection.ui;

import S.B0_2;

import connect.ConnectAction;
import de.privarel.android.sqlclient.AnalyticsTracker;
import de.privarel.android.sqlclient.data.SettingsRepository;
import de.privarel.android.sqlclient.data.model.DBConfiguration;

public final class DbConfigTabs implements m8.n_2 {
    public final SettingsRepository $this_App;
    public final AnalyticsTracker $tracker;
    public final m8.n_2 $content;
    public final DBConfiguration $config;
    public final Z.W_2 $isExpanded$delegate;
    public final Z.W_2 $selectionState$delegate;

    public DbConfigTabs(SettingsRepository settingsRepository, AnalyticsTracker analyticsTracker, m8.n_2 content,
            DBConfiguration config, Z.W_2 isExpanded, Z.W_2 selectionState) {
        this.$this_App = settingsRepository;
        this.$tracker = analyticsTracker;
        this.$content = content;
        this.$config = config;
        this.$isExpanded$delegate = isExpanded;
        this.$selectionState$delegate = selectionState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Z.n_2 composer = (Z.n_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            composer.T(1122002304);
            // Bitwise | is used instead of || so every check runs on every pass; with
            // short-circuiting, a change in the repository would skip the later checks and alter
            // the sequence of calls.
            boolean inputsChanged = composer.i(this.$this_App) | composer.i(this.$tracker) | composer.g(this.$content);
            DBConfiguration config = this.$config;
            boolean anyChanged = inputsChanged | composer.i(config);
            Object connectClick = composer.H();
            Z.Q_2 emptySlot = Z.j.a;
            Z.W_2 isExpanded = this.$isExpanded$delegate;
            // The expanded and selection states are not part of the change checks, so a rebuilt
            // ConnectAction picks up the current field values while an unchanged one keeps the
            // states it was built with.
            if (anyChanged || connectClick == emptySlot) {
                m8.n_2 content = this.$content;
                SettingsRepository settingsRepository = this.$this_App;
                AnalyticsTracker analyticsTracker = this.$tracker;
                Z.W_2 selectionState = this.$selectionState$delegate;
                ConnectAction connectAction = new ConnectAction(settingsRepository, analyticsTracker, content, config, isExpanded, selectionState);
                composer.e0(connectAction);
                connectClick = connectAction;
            }
            m8.a_2 onConnect = (m8.a_2) connectClick;
            composer.p(false);
            B0_2.o(onConnect, null, false, null, ComposableLambdas.composableLambda33, composer, 805306368, 510);
            composer.T(1122019632);
            Object toggleClick = composer.H();
            // The toggle uses mode 4 and is built only when the slot is empty, so it keeps the
            // first isExpanded state object it was given.
            if (toggleClick == emptySlot) {
                toggleClick = new StateToggleAction(4, isExpanded);
                composer.e0(toggleClick);
            }
            m8.a_2 onToggle = (m8.a_2) toggleClick;
            composer.p(false);
            B0_2.o(onToggle, null, false, null, ComposableLambdas.composableLambda34, composer, 805306374, 510);
        }
        return X7.q_2.a;
    }
}
