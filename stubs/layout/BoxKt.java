// Stands in for androidx.compose.foundation.layout.BoxKt (C.q_2) and SpacerKt (C.c_2) under an invented name; forwards to the one stand-in.
package layout;

public final class BoxKt {
    private BoxKt() {}
    public static measure.BoxMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return C.q_2.d(alignment, propagateMinConstraints);
    }
    /** Spacer(modifier) */
    public static void spacer(m0.p_2 modifier, Z.n_2 composer, int changed) { C.c_2.d(composer, modifier); }
}
