// Stands in for androidx.compose.foundation.layout.BoxKt (C.q_2) under the invented name
// app.render.BoxLayouts: boxMeasurePolicy = maybeCachedBoxMeasurePolicy.
package app.render;

public final class BoxLayouts {
    private BoxLayouts() {}

    public static measure.BoxMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return C.q_2.d(alignment, propagateMinConstraints);
    }
}
