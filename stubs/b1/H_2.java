// Stands in for androidx.compose.ui.text.input.VisualTransformation as a TextField parameter type
// (R8 name b1.H_2); b1.J_2, the transformation itself, extends it.
package b1;

public interface H_2 {
}
