// Stands in for androidx.compose.ui.Alignment.Horizontal under the name modifier.HorizontalAlignment: every alignment value (m0.h_2) implements it.
package modifier;

public interface HorizontalAlignment {
}
