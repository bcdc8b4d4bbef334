// Stands in for androidx.compose.foundation.layout.ColumnScope under its real name; see C.ColumnScope.
package androidx.compose.foundation.layout;

public interface ColumnScope extends C.ColumnScope {
}
