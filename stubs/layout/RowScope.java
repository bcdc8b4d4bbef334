// Stands in for androidx.compose.foundation.layout.RowScope under an invented name; see C.u0_2.
package layout;

public interface RowScope extends C.u0_2 {
}
