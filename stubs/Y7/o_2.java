// Stands in for Y7.o_2: R8's short name for kotlin.collections.CollectionsKt (the ___CollectionsKt part); forwards to it.
package Y7;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class o_2 {
    private o_2() {}

    /** toSet */
    public static <T> Set<T> Q0(Iterable<? extends T> items) { return CollectionsKt.toSet(items); }

    /** joinToString with the $default mask (transform raw: the app's m8.k_2 lambdas return Object): bit 0 separator, 1 prefix, 2 postfix, 3 limit, 4 truncated, 5 transform. */
    public static <T> String s0(Iterable<? extends T> items, CharSequence separator, CharSequence prefix,
                                CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** getOrNull(list, index), index first */
    public static <T> T o0(int index, List<? extends T> list) { return CollectionsKt.getOrNull(list, index); }

    /** firstOrNull */
    public static <T> T n0(Iterable<? extends T> items) { return CollectionsKt.firstOrNull(items); }

    /** drop(items, n), n first */
    public static <T> List<T> h0(int n, Iterable<? extends T> items) { return CollectionsKt.drop(items, n); }

    /** lastOrNull */
    public static <T> T v0(List<? extends T> list) { return CollectionsKt.lastOrNull(list); }

    /** sortedWith */
    public static <T> List<T> I0(Iterable<? extends T> items, Comparator<? super T> comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    /** plus(collection, element) */
    public static <T> List<T> C0(Collection<? extends T> items, T element) { return CollectionsKt.plus(items, element); }

    /** take */
    public static <T> List<T> J0(Iterable<? extends T> items, int n) { return CollectionsKt.take(items, n); }

    /** plus(collection, elements) */
    public static <T> List<T> B0(Collection<? extends T> items, Iterable<? extends T> elements) {
        return CollectionsKt.plus(items, elements);
    }

    /** singleOrNull */
    public static <T> T F0(Iterable<? extends T> items) { return CollectionsKt.singleOrNull(items); }
}
