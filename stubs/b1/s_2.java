// Stands in for androidx.compose.ui.text.input.PasswordVisualTransformation (R8 name b1.s_2): each
// character shown as a bullet.
package b1;

public class s_2 implements J_2 {
    @Override
    public G_2 a(W0.g_2 text) {
        char[] masked = new char[text.b.length()];
        java.util.Arrays.fill(masked, '\u2022');
        return new G_2(new W0.g_2(new String(masked), null), q_2.a);
    }
}
