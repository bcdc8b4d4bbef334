// Stands in for collections.FilterUtils: an invented name for R8-merged kotlin.collections.CollectionsKt members;
// forwards to them.
package collections;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class FilterUtils {
    private FilterUtils() {}

    /** getOrNull(list, index), index first */
    public static <T> T getOrNull(int index, List<? extends T> list) { return CollectionsKt.getOrNull(list, index); }

    public static <T> T firstOrNull(Iterable<? extends T> items) { return CollectionsKt.firstOrNull(items); }

    public static <T> T first(Iterable<? extends T> items) { return CollectionsKt.first(items); }

    /** joinToString with the $default mask: bit 0 separator, 1 prefix, 2 postfix, 3 limit, 4 truncated, 5 transform. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <T> String joinToString(Iterable<? extends T> items, CharSequence separator, CharSequence prefix,
                                          CharSequence postfix, Function1 transform, int mask) {
        return CollectionUtils.join(items, separator, prefix, postfix, (Function1<? super T, ? extends CharSequence>) transform, mask);
    }

    public static <T> boolean contains(Iterable<? extends T> items, T element) { return CollectionsKt.contains(items, element); }

    /** plus(collection, element) */
    public static <T> List<T> plus(Collection<? extends T> items, T element) { return CollectionsKt.plus(items, element); }

    public static int[] toIntArray(Collection<Integer> items) { return CollectionsKt.toIntArray(items); }

    public static <T> List<T> toList(Iterable<? extends T> items) { return CollectionsKt.toList(items); }

    public static <T> List<T> take(Iterable<? extends T> items, int n) { return CollectionsKt.take(items, n); }

    // editor: app.editor.EditHistory's names
    /** elements then items: plus(items, elements), as CollectionUtils.concat */
    public static <T> List<T> concat(Iterable<? extends T> elements, Collection<? extends T> items) { return CollectionsKt.plus(items, elements); }

    /** take(list, n): the elements before index n */
    public static <T> List<T> removeAt(List<? extends T> list, int n) { return CollectionsKt.take(list, n); }

    /** drop(list, n): the elements from index n on */
    public static <T> List<T> listFrom(int n, List<? extends T> list) { return CollectionsKt.drop(list, n); }

    /** plus(collection, element) */
    public static <T> List<T> append(Collection<? extends T> items, T element) { return CollectionsKt.plus(items, element); }
}
