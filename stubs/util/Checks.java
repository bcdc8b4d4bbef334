// Stands in for util.Checks: an invented name for kotlin.jvm.internal.Intrinsics (checkNotNullParameter, areEqual);
// forwards to it.
package util;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    private Checks() {}

    public static void notNullParameter(Object value, String paramName) { Intrinsics.checkNotNullParameter(value, paramName); }

    public static boolean areEqual(Object first, Object second) { return Intrinsics.areEqual(first, second); }
}
