// Stands in for androidx.compose.foundation.text.input.TextFieldState under the invented name
// config.ConfigStore (also store.ConfigStore, app.config.ConfigStore): the text state an exposed
// dropdown's menu items write their choice into (see config.ConfigEditor).
package config;

public class ConfigStore {
    public String text;

    public ConfigStore(String text) { this.text = text; }
}
