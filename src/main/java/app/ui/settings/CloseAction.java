package app.ui.settings;

import androidx.compose.runtime.State;
import de.privarel.android.sqlclient.data.Settings;
import de.privarel.android.sqlclient.data.SettingsRepository;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The settings rows' click actions on the current settings (settingsState): 0 to 2 choose the system,
 * light or dark theme, 3 switches query autosave, 4 and 5 reset the query editor and result set font
 * sizes to their defaults, 6 switches the biometric lock. The new settings replace the repository's
 * (SettingsSave) and are stored.
 */
public final class CloseAction implements Function0 {
    public final SettingsRepository repository;
    public final State settingsState;
    public final int kind;

    public CloseAction(SettingsRepository repository, State settingsState, int kind) {
        this.repository = repository;
        this.settingsState = settingsState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The settings are read at click time, not at construction, so each press works from the
        // latest ones; pressing kind 3 twice turns autosave back to where it was.
        Settings s = (Settings) settingsState.getValue();
        // Kinds 3 to 6 keep the current theme; a kind outside 0 to 6 changes no field but still
        // saves.
        Settings.Theme theme = kind == 0 ? Settings.Theme.SYSTEM : kind == 1 ? Settings.Theme.LIGHT
                : kind == 2 ? Settings.Theme.DARK : s.getTheme();
        // A fresh Settings supplies the default font sizes; kinds 4 and 5 take only their one
        // matching size from it.
        Settings defaults = new Settings();
        save(repository, s.copy(s.getMaxQueryResultRows(), theme,
                kind == 3 ? !s.getQueryAutoSaveEnabled() : s.getQueryAutoSaveEnabled(),
                kind == 4 ? defaults.getQueryEditorFontSize() : s.getQueryEditorFontSize(),
                kind == 6 ? !s.getBiometricLockEnabled() : s.getBiometricLockEnabled(),
                kind == 5 ? defaults.getResultSetFontSize() : s.getResultSetFontSize()));
        return Unit.INSTANCE;
    }

    /**
     * Sets the repository's flow first, then stores that same object; ValidateAction saves through
     * here too.
     */
    static void save(SettingsRepository repository, Settings settings) {
        repository.getSettingsFlow().setValue(settings);
        repository.saveSettings(settings);
    }
}
