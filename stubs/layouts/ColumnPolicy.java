// Stands in for androidx.compose.foundation.layout.ColumnMeasurePolicy under an invented name; its value
// class is C.A_2.
package layouts;

public interface ColumnPolicy extends J0.I_2 {
}
