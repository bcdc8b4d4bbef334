// Stands in for errors.Exceptions: an R8-merged static holder; here its kotlin.ResultKt member, which forwards
// to it. Its material-icons getter icon() is written below (compose-ui).
package errors;

import kotlin.ResultKt;

public final class Exceptions {
    private Exceptions() {}

    public static void throwOnFailure(Object result) { ResultKt.throwOnFailure(result); }

    private static vector.ImageVector iconValue;

    /** A Material icon getter (compose-ui). */
    public static vector.ImageVector icon() {
        if (iconValue == null) iconValue = z0.f_2.named("Icon errors.Exceptions.icon");
        return iconValue;
    }
}
