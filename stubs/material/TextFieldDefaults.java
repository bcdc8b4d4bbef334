// Stands in for androidx.compose.material.TextFieldDefaults (Material 2) under the app's invented name
// material.TextFieldDefaults: INSTANCE; colors(...) = textFieldColors (S.Q2_2.c).
package material;

import Z.n_2;

public final class TextFieldDefaults {
    public static final TextFieldDefaults INSTANCE = new TextFieldDefaults();

    private TextFieldDefaults() {}

    public static S.F0_2 colors(long textColor, long backgroundColor, long cursorColor, long focusedIndicatorColor,
                                long unfocusedIndicatorColor, long placeholderColor, n_2 composer, int changed) {
        return S.Q2_2.c(textColor, backgroundColor, cursorColor, focusedIndicatorColor, unfocusedIndicatorColor,
                placeholderColor, composer, changed);
    }
}
