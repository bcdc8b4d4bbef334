// Stands in for androidx.compose.ui.layout.MeasurePolicy under the invented name app.render.MeasurePolicy2
// (see J0.I_2), a name that the app also gives an R8 lambda group (new MeasurePolicy2(kind, captured),
// a Function1): kind 1 = (value) -> captured() (a switch's change callback that flips through its
// Function0 whatever the value). The Row policy (C.t0_2) extends it, the one policy callers declare so.
package app.render;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class MeasurePolicy2 implements J0.I_2, m8.k_2 {
    public final int kind;
    public final Object captured;

    protected MeasurePolicy2() { this(-1, null); }

    public MeasurePolicy2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 1) {
            ((Function0<?>) captured).invoke();
            return Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("not a lambda: a measure policy");
    }
}
