// Stands in for compose-foundation's TextFieldStateKt under the invented name config.ConfigEditor:
// from/rememberStore/rememberConfigStore = rememberTextFieldState() (empty text), setText =
// TextFieldState.setTextAndPlaceCursorAtEnd(text).
package config;

public final class ConfigEditor {
    private ConfigEditor() {}

    /**
     * Keeps the store with plain remember, unlike rememberTextFieldState, which saves it through
     * rememberSaveable.
     */
    public static ConfigStore from(Z.n_2 composer) {
        composer.startReplaceableGroup(-1135212385);
        Object remembered = composer.rememberedValue();
        if (remembered == runtime.ComposerDefaults.EMPTY) {
            remembered = new ConfigStore("");
            composer.updateRememberedValue(remembered);
        }
        composer.endGroup(false);
        return (ConfigStore) remembered;
    }

    public static ConfigStore rememberStore(Z.n_2 composer) { return from(composer); }

    public static ConfigStore rememberConfigStore(Z.n_2 composer) { return from(composer); }

    public static void setText(ConfigStore store, String text) { store.text.setValue(text); }
    public static void applyConfigTo(ConfigStore store, String text) { setText(store, text); }
    public static void update(ConfigStore store, String text) { setText(store, text); }
}
