// Stands in for Material 2's ripple node (androidx.compose.material.ripple RippleNode; R8 name Y.a_2)
// as the app's interaction collector reads it: I = bounded, L = rippleAlpha source, M = the state
// layer (F0.t_2), P = hasValidSize, Q = pending presses; L0(press) = addRipple. The renderer draws no
// ripple: presses are kept in Q.
package Y;

import java.util.ArrayList;
import java.util.List;

public class a_2 {
    public boolean I;
    public Object L;
    public F0.t_2 M;
    public boolean P;
    public final Pending Q = new Pending();

    public void L0(Object press) { Q.a(press); }

    /** The presses seen (nothing is drawn for them). */
    public static final class Pending {
        public final List<Object> items = new ArrayList<>();

        public void a(Object press) { items.add(press); }
    }
}
