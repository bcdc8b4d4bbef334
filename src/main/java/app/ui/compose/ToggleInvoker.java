/*
 * A no-argument callback that calls the captured function with the negation of the captured
 * boolean. All three branches do the same thing, so classId does not change the result; for
 * example, an instance built with false passes true on every call.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ToggleInvoker implements m8.a_2 {
    public final int $r8$classId;
    public final Function1 f$0;
    public final boolean f$1;

    /**
     * The value is fixed at construction, so repeated calls on the same instance keep passing the
     * same negated value.
     */
    public ToggleInvoker(Function1 function1, boolean value, int classId) {
        this.$r8$classId = classId;
        this.f$0 = function1;
        this.f$1 = value;
    }

    @Override
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0: {
                Boolean value = !this.f$1;
                this.f$0.invoke(value);
                return Unit.INSTANCE;
            }
            case 1: {
                Boolean value = !this.f$1;
                this.f$0.invoke(value);
                return Unit.INSTANCE;
            }
            default: {
                Boolean value = !this.f$1;
                this.f$0.invoke(value);
                return Unit.INSTANCE;
            }
        }
    }
}
