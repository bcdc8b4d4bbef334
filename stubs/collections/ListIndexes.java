// Stands in for collections.ListIndexes: an invented name for kotlin.collections.CollectionsKt's throwIndexOverflow
// and lastIndex; forwards to them.
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListIndexes {
    private ListIndexes() {}

    public static void throwIndexOverflow() { CollectionsKt.throwIndexOverflow(); }

    public static <T> int lastIndex(List<? extends T> list) { return CollectionsKt.getLastIndex(list); }
}
