// Stands in for androidx.compose.foundation.layout.BoxKt (C.q_2) under an invented name; forwards to the one stand-in.
package render;

public final class BoxKt {
    private BoxKt() {}
    public static measure.BoxMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return C.q_2.d(alignment, propagateMinConstraints);
    }
}
