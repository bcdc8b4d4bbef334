// Stands in for R8 outlines s1.c_2: k = ComposeUiNode's SetCompositeKeyHash step (remember the key,
// apply the setter), d and c = one step of a data class hashCode (Boolean or Float field).
package s1;

import Z.n_2;
import kotlin.jvm.functions.Function2;

public final class c_2 {
    private c_2() {}

    /** composer.updateRememberedValue(key); composer.apply(key, setter) */
    @SuppressWarnings("rawtypes")
    public static void k(int key, n_2 composer, int value, Function2 setter) {
        composer.e0(Integer.valueOf(key));
        composer.apply(Integer.valueOf(value), setter);
    }

    /** (acc + Boolean.hashCode(b)) * m */
    public static int d(int acc, int m, boolean b) { return (acc + Boolean.hashCode(b)) * m; }

    /** (acc + Float.hashCode(f)) * m */
    public static int c(float f, int acc, int m) { return (acc + Float.hashCode(f)) * m; }
}
