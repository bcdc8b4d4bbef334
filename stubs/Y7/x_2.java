// Stands in for Y7.x_2: R8's short name for kotlin.collections.EmptyMap; a = its instance, as kotlin.collections.MapsKt.emptyMap() gives it.
package Y7;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class x_2 {
    private x_2() {}

    public static final Map a = MapsKt.emptyMap();
}
