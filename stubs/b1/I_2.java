// Stands in for androidx.compose.ui.text.input.OffsetMapping (R8 name b1.I_2) merged with
// VisualTransformation.Companion (a = VisualTransformation.None: the text as it is).
package b1;

public interface I_2 {
    J_2 a = text -> new G_2(text, q_2.a);
}
