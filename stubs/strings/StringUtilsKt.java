// Stands in for strings.StringUtilsKt: an invented name for kotlin.text.StringsKt.replace(text, old, new) with
// ignoreCase = false; forwards to it.
package strings;

import kotlin.text.StringsKt;

public final class StringUtilsKt {
    private StringUtilsKt() {}

    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}
