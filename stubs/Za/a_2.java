// Stands in for org.koin.ext.KClassExtKt (obfuscated Za.a_2): a(kClass) = getFullName(kClass).
package Za;

import kotlin.reflect.KClass;
import org.koin.ext.KClassExtKt;

public final class a_2 {
    private a_2() {}

    public static String a(KClass<?> kClass) {
        return KClassExtKt.getFullName(kClass);
    }

    // the same function under the name that another caller uses
    public static String describe(KClass<?> kClass) { return a(kClass); }
}
