// Stands in for androidx.compose.foundation.layout.Arrangement.Vertical/Horizontal under an invented name; its one value class is C.g_2.
package C;

public interface ColumnArrangement {
}
