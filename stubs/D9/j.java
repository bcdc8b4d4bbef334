// Stands in for D9.j: R8's short name for kotlin.text.StringsKt (the __StringsKt part); forwards to it.
package D9;

import kotlin.text.StringsKt;

public final class j {
    private j() {}

    /** contains(text, other, ignoreCase) */
    public static boolean g0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** indexOfAny(text, chars, startIndex, ignoreCase) */
    public static int p0(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    /** isBlank */
    public static boolean q0(CharSequence text) { return StringsKt.isBlank(text); }

    /** removePrefix */
    public static String w0(String text, CharSequence prefix) { return StringsKt.removePrefix(text, prefix); }
}
