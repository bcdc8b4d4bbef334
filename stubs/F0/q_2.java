// Stands in for androidx.compose.ui.input.pointer.PointerInputChange (R8 name F0.q_2; d = pressed,
// h = previousPressed, a() = consume) and for its invented name input.PointerChange.
package F0;

public class q_2 implements input.PointerChange {
    public final boolean d;
    public final boolean h;
    public boolean consumed;

    public q_2(boolean pressed, boolean previousPressed) {
        this.d = pressed;
        this.h = previousPressed;
    }

    public void a() { consumed = true; }

    /** Real-name members (app.sync.ItemResolver): pressed, isConsumed, id (the one scripted pointer). */
    public boolean getPressed() { return d; }

    public boolean isConsumed() { return consumed; }

    public long getId() { return 0L; }
}
