// Stands in for helpers.Exceptions: an R8-merged static holder; here its kotlin.ResultKt member, which forwards
// to it. Its material-icons getter navigationIcon() is written below (compose-ui).
package helpers;

import kotlin.ResultKt;

public final class Exceptions {
    private Exceptions() {}

    public static void throwOnFailure(Object result) { ResultKt.throwOnFailure(result); }

    private static vector.ImageVector iconValue;

    /** A Material icon getter (compose-ui). */
    public static vector.ImageVector navigationIcon() {
        if (iconValue == null) iconValue = z0.f_2.named("Icon helpers.Exceptions.navigationIcon");
        return iconValue;
    }
}
