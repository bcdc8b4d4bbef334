// Stands in for androidx.compose.ui.Alignment.Horizontal under the name ui.HorizontalAlignment: every alignment value (m0.h_2) implements it.
package ui;

public interface HorizontalAlignment {
}
