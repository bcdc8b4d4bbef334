// Stands in for Y7.q_2: R8's short name for kotlin.collections.CollectionsKt (the __IterablesKt part); forwards to it.
package Y7;

import kotlin.collections.CollectionsKt;

public final class q_2 {
    private q_2() {}

    /** collectionSizeOrDefault */
    public static <T> int Y(Iterable<? extends T> items, int orDefault) {
        return CollectionsKt.collectionSizeOrDefault(items, orDefault);
    }
}
