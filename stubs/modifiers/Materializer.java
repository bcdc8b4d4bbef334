// Stands in for androidx.compose.ui.ComposedModifierKt (materializeModifier) under the
// invented name modifiers.Materializer: forwards to m0.a_2.
package modifiers;

public final class Materializer {
    private Materializer() {}

    public static m0.m_2 materialize(Z.n_2 composer, m0.p_2 modifier) { return m0.a_2.c(composer, modifier); }
}
