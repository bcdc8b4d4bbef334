// Stands in for androidx.compose.ui.text.input.VisualTransformation under the invented name textinput.VisualTransformation
// (b1.J_2 extends it).
package textinput;

public interface VisualTransformation {
}
