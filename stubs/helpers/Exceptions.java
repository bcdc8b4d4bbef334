// Stands in for helpers.Exceptions: an R8-merged static holder; here only its kotlin.ResultKt member, which forwards
// to it. Its material-icons getter navigationIcon() belongs to the Compose families and is not written here.
package helpers;

import kotlin.ResultKt;

public final class Exceptions {
    private Exceptions() {}

    public static void throwOnFailure(Object result) { ResultKt.throwOnFailure(result); }
}
