// Stands in for androidx.compose.ui.Alignment under the name ui.AlignmentValue: every alignment value (m0.h_2) implements it.
package ui;

public interface AlignmentValue {
}
