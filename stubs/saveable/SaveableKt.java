// Stands in for compose-runtime-saveable's RememberSaveableKt under the invented name
// saveable.SaveableKt: rememberSaveable(inputs, saver, init, composer, changed, defaults) = I5.b_2.F.
package saveable;

import kotlin.jvm.functions.Function0;

public final class SaveableKt {
    private SaveableKt() {}

    public static Object rememberSaveable(Object[] inputs, Object saver, Function0 init, Z.n_2 composer, int changed, int defaults) {
        return I5.b_2.F(inputs, saver, init, composer, changed, defaults);
    }
}
