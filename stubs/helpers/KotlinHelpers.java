// Stands in for helpers.KotlinHelpers: an invented name for Kotlin stdlib statics: kotlin.ResultKt.throwOnFailure and
// kotlin.coroutines.CoroutineContext.plus.
package helpers;

import kotlin.ResultKt;
import kotlin.coroutines.CoroutineContext;

public final class KotlinHelpers {
    private KotlinHelpers() {}

    public static void throwOnFailure(Object result) { ResultKt.throwOnFailure(result); }

    public static CoroutineContext plusContext(CoroutineContext context, CoroutineContext other) { return context.plus(other); }
}
