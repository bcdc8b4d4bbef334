// Stands in for collections.CollectionUtils: an invented name for R8-merged kotlin.collections.CollectionsKt and
// ArraysKt members; forwards to them.
package collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class CollectionUtils {
    private CollectionUtils() {}

    public static void throwIndexOverflow() { CollectionsKt.throwIndexOverflow(); }

    /** joinToString with the $default mask (transform raw: the app's m8.k_2 lambdas return Object): bit 0 separator, 1 prefix, 2 postfix, 3 limit, 4 truncated, 5 transform. */
    public static <T> String join(Iterable<? extends T> items, CharSequence separator, CharSequence prefix,
                                  CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** ArraysKt.asList */
    public static <T> List<T> asList(T[] array) { return ArraysKt.asList(array); }

    /** getOrNull(list, index), index first */
    public static <T> T getOrNull(int index, List<? extends T> list) { return CollectionsKt.getOrNull(list, index); }

    public static <T> List<T> take(Iterable<? extends T> items, int n) { return CollectionsKt.take(items, n); }

    /** elements then items: plus(items, elements), which builds an ArrayList */
    public static <T> ArrayList<T> concat(Iterable<? extends T> elements, Collection<? extends T> items) {
        return (ArrayList<T>) CollectionsKt.plus(items, elements);
    }

    /** listOf(vararg) */
    @SafeVarargs
    public static <T> List<T> listOf(T... elements) { return CollectionsKt.listOf(elements); }

    /** listOf(vararg) */
    @SafeVarargs
    public static <T> List<T> of(T... elements) { return CollectionsKt.listOf(elements); }

    /** listOf(vararg) */
    @SafeVarargs
    public static <T> List<T> listOfArray(T... elements) { return CollectionsKt.listOf(elements); }

    public static <T> int collectionSizeOrDefault(Iterable<? extends T> items, int orDefault) {
        return CollectionsKt.collectionSizeOrDefault(items, orDefault);
    }

    public static <T> T firstOrNull(Iterable<? extends T> items) { return CollectionsKt.firstOrNull(items); }

    /** plus(collection, element), which builds an ArrayList */
    public static <T> ArrayList<T> append(Collection<? extends T> items, T element) {
        return (ArrayList<T>) CollectionsKt.plus(items, element);
    }

    public static <T extends Comparable<? super T>> T maxOrNull(Iterable<? extends T> items) { return CollectionsKt.maxOrNull(items); }

    /** dropLast(list, 1) */
    public static <T> List<T> dropLast(List<? extends T> list) { return CollectionsKt.dropLast(list, 1); }

    /** drop(items, n), n first */
    public static <T> List<T> drop(int n, Iterable<? extends T> items) { return CollectionsKt.drop(items, n); }

    /** lastIndex */
    public static <T> int lastIndex(List<? extends T> list) { return CollectionsKt.getLastIndex(list); }

    public static <T> List<T> filter(Iterable<? extends T> items, Function1<? super T, Boolean> predicate) {
        return CollectionsKt.filter(items, predicate);
    }

    // editor: app.editor.EditHistory's name
    /** the collection's size */
    public static int size(Collection<?> items) { return items.size(); }
}
