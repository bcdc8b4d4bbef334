// Stands in for androidx.compose.foundation.layout.RowMeasurePolicy under the invented name app.render.RowPolicy; its value class is C.t0_2.
package app.render;

public interface RowPolicy extends J0.I_2 {
}
