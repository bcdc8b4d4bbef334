// Stands in for constraintlayout-compose's onHelpersChanged lambda (R8-merged, kind 26): flips the
// remeasure requester and marks the constraint set dirty.
package constraints;

public final class ConstraintLambdas implements m8.a_2 {
    private final Z.W_2 remeasureRequester;
    private final o1.j constraintSet;

    public ConstraintLambdas(int kind, Z.W_2 remeasureRequester, o1.j constraintSet) {
        this.remeasureRequester = remeasureRequester;
        this.constraintSet = constraintSet;
    }

    @Override
    public Object d() {
        remeasureRequester.setValue(!Boolean.TRUE.equals(remeasureRequester.getValue()));
        constraintSet.dirty = true;
        return kotlin.Unit.INSTANCE;
    }
}
