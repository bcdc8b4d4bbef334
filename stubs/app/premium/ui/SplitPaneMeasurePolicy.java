// Stands in for constraintlayout-compose's measure policy (the project's copy is
// app/premium/ui/ConstraintLayoutMeasurePolicy, which needs the ConstraintLayout solver): the plain
// renderer measures nothing, so the policy keeps its four values and J0.I_2.e is never called.
package app.premium.ui;

public final class SplitPaneMeasurePolicy implements J0.I_2 {
    final Z.W_2 contentTracker;
    final o1.l_2 measurer;
    final o1.j constraintSet;
    final Z.W_2 remeasureRequester;

    public SplitPaneMeasurePolicy(Z.W_2 contentTracker, o1.l_2 measurer, o1.j constraintSet, Z.W_2 remeasureRequester) {
        this.contentTracker = contentTracker;
        this.measurer = measurer;
        this.constraintSet = constraintSet;
        this.remeasureRequester = remeasureRequester;
    }
}
