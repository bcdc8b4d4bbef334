// Stands in for androidx.compose.ui.Alignment.Horizontal under the name modifiers.HorizontalAlignment: every alignment value (m0.h_2) implements it.
package modifiers;

public interface HorizontalAlignment {
}
