// Stands in for an R8 outline that answers the Modifier companion (the empty modifier).
package modifiers;

public final class ModifierKt {
    private ModifierKt() {}

    public static m0.m_2 defaultModifier() { return m0.m_2.a; }
}
