package app.ui.settings;

import androidx.compose.runtime.State;
import de.privarel.android.sqlclient.data.Settings;
import de.privarel.android.sqlclient.data.SettingsRepository;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The font size sliders' change action: the slider's value, rounded to a whole size, becomes the
 * query editor's (kind 0) or the result set's (kind 1) font size.
 */
public final class ValidateAction implements Function1 {
    public final SettingsRepository repository;
    public final State settingsState;
    public final int kind;

    public ValidateAction(SettingsRepository repository, State settingsState, int kind) {
        this.repository = repository;
        this.settingsState = settingsState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // Math.round takes halves up: a slider value of 13.5 gives 14, and 13.4 gives 13. A value
        // that isn't a Number throws ClassCastException.
        int size = Math.round(((Number) value).floatValue());
        Settings s = (Settings) settingsState.getValue();
        // Only the size for this kind changes; a kind other than 0 or 1 saves the settings
        // unchanged.
        CloseAction.save(repository, s.copy(s.getMaxQueryResultRows(), s.getTheme(), s.getQueryAutoSaveEnabled(),
                kind == 0 ? size : s.getQueryEditorFontSize(), s.getBiometricLockEnabled(),
                kind == 1 ? size : s.getResultSetFontSize()));
        return Unit.INSTANCE;
    }
}
