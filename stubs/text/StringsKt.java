// Stands in for text.StringsKt: an invented name for kotlin.text.StringsKt.split(text, delimiters) with the defaults
// (ignoreCase = false, limit = 0); forwards to it.
package text;

import java.util.List;

public final class StringsKt {
    private StringsKt() {}

    public static List<String> split(CharSequence text, char[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }
}
