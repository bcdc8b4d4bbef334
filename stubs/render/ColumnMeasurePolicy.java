// Stands in for androidx.compose.foundation.layout.ColumnMeasurePolicy under an invented name; its value
// class is C.A_2.
package render;

public interface ColumnMeasurePolicy extends J0.I_2 {
}
