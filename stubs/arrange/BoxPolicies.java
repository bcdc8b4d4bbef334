// Stands in for androidx.compose.foundation.layout.BoxKt (C.q_2) under an invented name; forwards to the one stand-in.
package arrange;

public final class BoxPolicies {
    private BoxPolicies() {}
    public static measure.BoxMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return C.q_2.d(alignment, propagateMinConstraints);
    }
}
