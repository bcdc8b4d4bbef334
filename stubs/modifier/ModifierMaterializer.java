// Stands in for androidx.compose.ui.ComposedModifierKt (materializeModifier) under the
// invented name modifier.ModifierMaterializer: forwards to m0.a_2.
package modifier;

public final class ModifierMaterializer {
    private ModifierMaterializer() {}

    public static m0.m_2 materialize(Z.n_2 composer, m0.p_2 modifier) { return m0.a_2.c(composer, modifier); }
}
