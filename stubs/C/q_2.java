// Stands in for androidx.compose.foundation.layout.BoxKt (R8 name C.q_2): d = maybeCachedBoxMeasurePolicy,
// a = Box(modifier) (a box without content: a node only if its modifier is clickable).
package C;

public final class q_2 {
    private q_2() {}

    public static measure.BoxMeasurePolicy d(Object alignment, boolean propagateMinConstraints) {
        return new measure.BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static void a(m0.p_2 modifier, Z.n_2 composer, int changed) {
        // Compose's Box always emits a layout node, but here a modifier without a click handler
        // emits nothing.
        if (m0.m_2.clickOf(modifier) != null) renderer.Layouts.emit(composer, "Box", modifier, null);
    }
}
