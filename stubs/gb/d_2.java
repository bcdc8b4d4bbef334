// Stands in for the R8-merged holder gb.d_2: c = TextRangeKt.TextRange(start, end) (packed: start in
// the high word, end in the low), y = JvmClassMappingKt.getJavaClass(KClass), s = a Material icon
// getter whose icon the app caches in d.
package gb;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class d_2 {
    private d_2() {}

    public static z0.f_2 d;
    private static vector.ImageVector icon;

    /**
     * Negative values are packed without a check. Compose's TextRange throws when start or end is
     * negative.
     */
    public static long c(int start, int end) { return ((long) start << 32) | (end & 0xffffffffL); }

    @SuppressWarnings("rawtypes")
    public static Class y(KClass kClass) { return JvmClassMappingKt.getJavaClass(kClass); }

    public static vector.ImageVector s() {
        if (icon == null) icon = z0.f_2.named("Icon gb.d_2.s");
        return icon;
    }
}
