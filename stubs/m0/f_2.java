// Stands in for androidx.compose.ui.Alignment.Horizontal under the name m0.f_2: every alignment value (m0.h_2) implements it.
package m0;

public interface f_2 {
}
