// Stands in for androidx.compose.ui.input.key.KeyEvent boxed (R8 name D0.b_2; a = the Android KeyEvent).
package D0;

public class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent event) { this.a = event; }
}
