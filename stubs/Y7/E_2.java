// Stands in for Y7.E_2: an R8-merged static holder; here only its kotlin.collections.SetsKt members, which forward
// to SetsKt. Its Compose members (r, a, f, y, b, l) belong to the Compose families and are not written here.
package Y7;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class E_2 {
    private E_2() {}

    /** plus(set, element) */
    public static <T> Set<T> x(Set<? extends T> set, T element) { return SetsKt.plus(set, element); }

    /** minus(set, element) */
    public static <T> Set<T> u(Set<? extends T> set, T element) { return SetsKt.minus(set, element); }
}
