// Stands in for androidx.compose.ui.layout.LayoutKt (R8 name J0.c0_2; a = Layout(modifier, content,
// measurePolicy)): emits the renderer's layout node L0.k_2 (a renderer.Container) with the modifier
// and policy, and composes the content into it.
package J0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class c0_2 {
    private c0_2() {}

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(m0.p_2 modifier, Function2 content, I_2 measurePolicy, Z.n_2 composer, int changed) {
        composer.T(0x3b5ac1e7);
        m0.m_2 materialized = m0.a_2.c(composer, modifier);
        renderer.Emit.node(composer, L0.k_2::new, node -> {
            node.modifier = materialized;
            node.measurePolicy = measurePolicy;
            return Unit.INSTANCE;
        }, () -> content.invoke(composer, 0));
        composer.p(false);
    }
}
