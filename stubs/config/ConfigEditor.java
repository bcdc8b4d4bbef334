// Stands in for the static helpers of androidx.compose.foundation.text.input (TextFieldStateKt) under
// the invented name config.ConfigEditor (also store.ConfigEditor, app.config.ConfigEditor):
// rememberConfigStore = rememberStore = from = rememberTextFieldState() (empty text, remembered in the
// composition); setText = applyConfigTo = update = setTextAndPlaceCursorAtEnd(state, text).
package config;

import Z.n_2;

public final class ConfigEditor {
    private ConfigEditor() {}

    public static ConfigStore rememberConfigStore(n_2 composer) {
        Object value = composer.rememberedValue();
        if (value == Z.j.a) {
            value = new ConfigStore("");
            composer.updateRememberedValue(value);
        }
        return (ConfigStore) value;
    }

    public static ConfigStore rememberStore(n_2 composer) { return rememberConfigStore(composer); }

    public static ConfigStore from(n_2 composer) { return rememberConfigStore(composer); }

    public static void setText(ConfigStore store, String text) { store.text = text; }

    public static void applyConfigTo(ConfigStore store, String text) { setText(store, text); }

    public static void update(ConfigStore store, String text) { setText(store, text); }
}
