// Stands in for text.StringUtils: an invented name for kotlin.text.StringsKt's isNotBlank (inline-only in the
// stdlib, so it is !isBlank here).
package text;

import kotlin.text.StringsKt;

public final class StringUtils {
    private StringUtils() {}

    public static boolean isNotBlank(CharSequence text) { return !StringsKt.isBlank(text); }
}
