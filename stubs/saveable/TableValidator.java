// Stands in for androidx.compose.runtime.saveable.RememberSaveableKt under the app's invented name
// saveable.TableValidator: rememberSaveable(inputs, saver, init, composer, changed, defaults), the
// same as I5.b_2.F (kept in the composition; the host saves no instance state).
package saveable;

import kotlin.jvm.functions.Function0;

public final class TableValidator {
    private TableValidator() {}

    public static Object rememberSaveable(Object[] inputs, Object saver, Function0 init, Z.n_2 composer, int changed, int defaults) {
        return I5.b_2.F(inputs, saver, init, composer, changed, defaults);
    }
}
