// Stands in for androidx.compose.foundation.text.KeyboardOptions under an invented name; see L.e0_2.
package input;

public class KeyboardOptions extends L.e0_2 {
    public KeyboardOptions(int keyboardType, int mask) { super(keyboardType, mask); }

    public KeyboardOptions(int capitalization, Boolean autoCorrect, int keyboardType, int imeAction) {
        super(capitalization, autoCorrect, keyboardType, imeAction);
    }
}
