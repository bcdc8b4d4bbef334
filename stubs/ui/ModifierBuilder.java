// Stands in for androidx.compose.ui.ComposedModifierKt (materializeModifier, composed) under the
// invented name ui.ModifierBuilder: forwards to m0.a_2.
package ui;

public final class ModifierBuilder {
    private ModifierBuilder() {}

    public static m0.m_2 materialize(Z.n_2 composer, m0.p_2 modifier) { return m0.a_2.c(composer, modifier); }
    public static m0.m_2 materializeModifier(Z.n_2 composer, m0.p_2 modifier) { return m0.a_2.c(composer, modifier); }
    public static m0.m_2 build(Z.n_2 composer, m0.p_2 modifier) { return m0.a_2.c(composer, modifier); }

    @SuppressWarnings("rawtypes")
    public static m0.m_2 composed(m0.p_2 modifier, kotlin.jvm.functions.Function3 factory) { return m0.a_2.a(modifier, factory); }
}
