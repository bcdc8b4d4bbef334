// Stands in for androidx.compose.ui.BiasAlignment under the name modifier.AlignmentValue: every alignment value (m0.h_2) implements it.
package modifier;

public interface AlignmentValue {
}
