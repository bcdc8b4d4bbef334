// Stands in for compose-foundation's androidx.compose.foundation.text.input.TextFieldState under the invented
// name config.ConfigStore (the state an exposed dropdown menu remembers; its items put their text in it):
// the text, in a snapshot state, with the cursor at its end.
package config;

public final class ConfigStore {
    /**
     * Holds only the text, with no selection, unlike TextFieldState.
     */
    public final androidx.compose.runtime.MutableState text;

    public ConfigStore(String initialText) {
        this.text = Z.W_2.mutableStateOf(initialText);
    }

    public String getText() { return (String) text.getValue(); }
}
