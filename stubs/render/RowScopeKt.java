// Stands in for RowScope.weight(1f, true) (an R8 outline) under an invented name: weight does nothing.
package render;

public final class RowScopeKt {
    private RowScopeKt() {}

    public static m0.m_2 fillWeight(m0.p_2 modifier) { return m0.m_2.of(modifier); }
}
