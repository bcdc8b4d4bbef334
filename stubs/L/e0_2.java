// Stands in for androidx.compose.foundation.text.KeyboardOptions (R8 name L.e0_2; e = Default; also
// input.KeyboardOptions, keyboard.KeyboardOptions): a plain value.
package L;

public class e0_2 {
    public static final e0_2 e = new e0_2(-1, -1);

    public final int keyboardType, imeAction;

    public e0_2(int keyboardType, int mask) {
        this.keyboardType = keyboardType;
        this.imeAction = -1;
    }

    public e0_2(int capitalization, Boolean autoCorrect, int keyboardType, int imeAction) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
