// Stands in for androidx.compose.ui.text.input.VisualTransformation (R8 name b1.J_2; a = filter) and
// its invented names.
package b1;

public interface J_2 extends H_2, visual.VisualTransformation, textinput.VisualTransformation {
    G_2 a(W0.g_2 text);
}
