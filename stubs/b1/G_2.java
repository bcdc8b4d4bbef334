// Stands in for androidx.compose.ui.text.input.TransformedText (R8 name b1.G_2; a = text, b = offset
// mapping).
package b1;

public class G_2 {
    public final W0.g_2 a;
    public final I_2 b;

    public G_2(W0.g_2 text, I_2 offsetMapping) {
        this.a = text;
        this.b = offsetMapping;
    }
}
