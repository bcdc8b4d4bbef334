// Stands in for androidx.compose.foundation.layout.ColumnKt/RowKt's measure policies (C.y_2, C.r0_2)
// under the invented name app.render.LayoutKt: measurePolicy(arrangement, alignment) is a Column's,
// a Row's when the alignment is vertical (see app.render.ColumnKt).
package app.render;

public final class LayoutKt {
    private LayoutKt() {}

    public static <T extends J0.I_2> T measurePolicy(Object arrangement, Object alignment, Z.n_2 composer, int changed) {
        return ColumnKt.policy(arrangement, alignment, composer, changed);
    }
}
