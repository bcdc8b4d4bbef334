// Stands in for the R8 lambda group H.x_2 (a Function1; l = invoke). Kind 8: the contentType of a lazy
// list's items(list), which is null for every item. Kind 0: a layout's placement block, which the
// renderer never runs (it places nothing).
package H;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class x_2 implements Function1<Object, Object> {
    public final Object captured;
    public final int kind;

    public x_2(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    public Object l(Object argument) { return invoke(argument); }

    @Override
    public Object invoke(Object argument) {
        return kind == 8 ? null : Unit.INSTANCE;
    }
}
