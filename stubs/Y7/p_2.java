// Stands in for Y7.p_2: R8's short name for kotlin.collections.CollectionsKt (the __CollectionsKt part); forwards to it.
package Y7;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class p_2 {
    private p_2() {}

    /** listOf(vararg) */
    @SafeVarargs
    public static <T> List<T> T(T... elements) { return CollectionsKt.listOf(elements); }

    /** lastIndex */
    public static <T> int S(List<? extends T> list) { return CollectionsKt.getLastIndex(list); }

    /** throwIndexOverflow */
    public static void X() { CollectionsKt.throwIndexOverflow(); }
}
