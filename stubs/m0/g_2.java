// Stands in for androidx.compose.ui.Alignment.Vertical under the name m0.g_2: every alignment value (m0.h_2) implements it.
package m0;

public interface g_2 {
}
