// Stands in for J5.b_2: an R8-merged static holder; here only its kotlin.ResultKt members, which forward to it.
// Its Compose and navigation members (c, t, a, v) and the Play Tasks one (q) belong to other families; not written here.
package J5;

import kotlin.Result;
import kotlin.ResultKt;

public final class b_2 {
    private b_2() {}

    /** throwOnFailure */
    public static void J(Object result) { ResultKt.throwOnFailure(result); }

    /** createFailure */
    public static Result.Failure o(Throwable exception) { return (Result.Failure) ResultKt.createFailure(exception); }
}
