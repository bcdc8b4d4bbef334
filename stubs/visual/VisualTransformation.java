// Stands in for androidx.compose.ui.text.input.VisualTransformation under the invented name visual.VisualTransformation
// (b1.J_2 extends it).
package visual;

public interface VisualTransformation {
}
