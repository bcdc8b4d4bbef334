// Stands in for Y7.y_2: R8's short name for kotlin.collections.EmptySet; a = its instance, as kotlin.collections.SetsKt.emptySet() gives it.
package Y7;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class y_2 {
    private y_2() {}

    public static final Set a = SetsKt.emptySet();
}
