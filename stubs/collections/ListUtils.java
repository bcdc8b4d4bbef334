// Stands in for collections.ListUtils: an invented name for kotlin.collections.CollectionsKt and ArraysKt members;
// forwards to them.
package collections;

import java.util.List;
import java.util.Set;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public final class ListUtils {
    private ListUtils() {}

    public static <T> int collectionSizeOrDefault(Iterable<? extends T> items, int orDefault) {
        return CollectionsKt.collectionSizeOrDefault(items, orDefault);
    }

    public static <T> List<T> asList(T[] array) { return ArraysKt.asList(array); }

    public static <T> List<T> toList(T[] array) { return ArraysKt.toList(array); }

    public static <T> Set<T> toSet(T[] array) { return ArraysKt.toSet(array); }
}
