// Stands in for Y7.w_2: R8's short name for kotlin.collections.EmptyList; a = its instance, as kotlin.collections.CollectionsKt.emptyList() gives it.
package Y7;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class w_2 {
    private w_2() {}

    public static final List a = CollectionsKt.emptyList();
}
