// Stands in for the R8 outline of ComposeUiNode's SetCompositeKeyHash step (the same as s1.c_2.k).
package layouthelpers;

import kotlin.jvm.functions.Function2;

public final class CompositeKeyUpdater {
    private CompositeKeyUpdater() {}

    @SuppressWarnings("rawtypes")
    public static void setCompositeKeyHash(int key, Z.n_2 composer, int value, Function2 setter) {
        s1.c_2.k(key, composer, value, setter);
    }
}
