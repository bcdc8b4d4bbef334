// Stands in for collections.EmptyMap: an invented name for kotlin.collections.EmptyMap (private in the stdlib);
// INSTANCE is the stdlib's empty map as kotlin.collections.MapsKt.emptyMap() gives it.
package collections;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class EmptyMap {
    private EmptyMap() {}

    public static final Map INSTANCE = MapsKt.emptyMap();
}
