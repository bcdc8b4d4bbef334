// Stands in for an R8 outline of RowScope/ColumnScope.weight (modifier.then(LayoutWeightElement))
// under an invented name.
package layout;

public final class ComposeModifiers {
    private ComposeModifiers() {}

    public static m0.m_2 attach(Object modifier, m0.p_2 element) {
        return modifier instanceof m0.p_2 ? ((m0.p_2) modifier).e(element) : m0.m_2.of(element);
    }
}
