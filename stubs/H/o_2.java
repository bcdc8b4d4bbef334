// Stands in for an R8 lambda group of androidx.compose.foundation (H.o_2; kind 5 = the Modifier.composed
// factory of combinedClickable(onLongClick, onClick)): the modifier gets the click (see stubs/m0/p_2.java).
package H;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public class o_2 implements Function3<Object, Object, Object, Object> {
    private final Function0 onClick;

    /**
     * Drops onLongClick, which Compose runs on long press.
     */
    public o_2(int kind, Function0 onLongClick, Function0 onClick) { this.onClick = onClick; }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object modifier, Object composer, Object changed) {
        return m0.m_2.clickable((m0.p_2) modifier, onClick, true, null);
    }
}
