// Stands in for Y7.B_2: R8's short name for kotlin.collections.MapsKt; forwards to it.
package Y7;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class B_2 {
    private B_2() {}

    /** mapOf(pair) */
    public static <K, V> Map<K, V> O(Pair<? extends K, ? extends V> pair) { return MapsKt.mapOf(pair); }

    /** toMap(map): a copy */
    public static <K, V> Map<K, V> V(Map<? extends K, ? extends V> map) { return MapsKt.toMap(map); }

    // maincontent: mapOf(pair) with the pair under its obfuscated name X7.i_2.
    public static <K, V> Map<K, V> O(X7.i_2 pair) { return (Map<K, V>) (Map) MapsKt.mapOf(pair.toPair()); }
}
