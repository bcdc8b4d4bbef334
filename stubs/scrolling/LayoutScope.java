// Stands in for androidx.compose.foundation.layout.ColumnScope under an invented name; see C.ColumnScope.
package scrolling;

public interface LayoutScope extends C.ColumnScope {
}
