// Stands in for androidx.compose.ui.Alignment.Horizontal under the name app.ui.modifier.ColumnAlignment: every alignment value (m0.h_2) implements it.
package app.ui.modifier;

public interface ColumnAlignment {
}
