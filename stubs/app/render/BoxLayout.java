// Stands in for androidx.compose.foundation.layout.BoxKt (C.q_2) under the invented name
// app.render.BoxLayout: boxMeasurePolicy = maybeCachedBoxMeasurePolicy, box = Box(modifier).
package app.render;

public final class BoxLayout {
    private BoxLayout() {}

    public static measure.BoxMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return C.q_2.d(alignment, propagateMinConstraints);
    }

    public static void box(m0.p_2 modifier, Z.n_2 composer, int changed) { C.q_2.a(modifier, composer, changed); }
}
