// Stands in for constraintlayout-compose's semantics block (R8-merged, kind 21: designInfoProvider =
// measurer, a tooling hook): the plain renderer has no tooling, so it sets nothing.
package semantics;

public final class SemanticsLambdas implements m8.k_2 {
    private final o1.l_2 measurer;

    public SemanticsLambdas(o1.l_2 measurer, int kind) {
        this.measurer = measurer;
    }

    @Override
    public Object l(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
