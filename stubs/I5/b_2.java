// Stands in for the R8-merged static holder I5.b_2; only F = androidx.compose.runtime.saveable's
// rememberSaveable(vararg inputs, saver, key = null, init), written over the real runtime's remember:
// the value is kept in the composition and made again when an input changes. The host saves no
// instance state (no SaveableStateRegistry), so the saver is never asked to save or restore.
package I5;

import kotlin.jvm.functions.Function0;

public final class b_2 {
    private b_2() {}

    public static Object F(Object[] inputs, Object saver, Function0 init, Z.n_2 composer, int changed, int defaults) {
        composer.T(-1277380155);
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= composer.g(input);
        }
        Object value = composer.H();
        if (invalid || value == Z.j.a) {
            value = init.invoke();
            composer.e0(value);
        }
        composer.p(false);
        return value;
    }

    // overview (ActionButtons): p = a Material icon getter (the new-item menu entry's icon)
    public static z0.f_2 p() { return renderer.Material.icon("Icons.I5.b_2.p"); }
}
