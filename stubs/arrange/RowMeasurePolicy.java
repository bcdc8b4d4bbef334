// Stands in for androidx.compose.foundation.layout.RowMeasurePolicy under an invented name; its value
// class is C.t0_2.
package arrange;

public interface RowMeasurePolicy extends J0.I_2 {
}
