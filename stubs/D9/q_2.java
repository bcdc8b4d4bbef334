// Stands in for D9.q_2: R8's short name for kotlin.text.StringsKt (the __StringsJVMKt and
// __StringNumberConversionsKt parts); forwards to it.
package D9;

import kotlin.text.StringsKt;

public final class q_2 {
    private q_2() {}

    /** replace(text, oldChar, newChar), case-sensitive */
    public static String a0(String text, char oldChar, char newChar) { return StringsKt.replace(text, oldChar, newChar, false); }

    /** replace(text, oldValue, newValue), case-sensitive */
    public static String b0(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** toIntOrNull */
    public static Integer e0(String text) { return StringsKt.toIntOrNull(text); }
}
