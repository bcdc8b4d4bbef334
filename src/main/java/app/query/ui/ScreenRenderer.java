/*
 * Holds one captured value and a changed-flags int. When invoked as a two-argument function with a
 * composer and an Integer, it passes the value, the composer and updateChangedFlags(changed | 1)
 * to the content function that kind selects.
 */
package app.query.ui;

import kotlin.Unit;
import dropdown.TextDropdownKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.ComposeState;
import Z.n_2;
import screen.ScreenTitleKt;
import widgets.ActionContentKt;

// Composable content callbacks taking one captured value; kind selects the content.
public final class ScreenRenderer implements Function2 {
    public final int kind;
    public final Object target;
    public final int changed;

    public ScreenRenderer(Object obj, int i, int i2) {
        this.kind = i2;
        this.target = obj;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n_2 composer = (n_2) obj;
        Integer num = (Integer) obj2;
        // Kind 0 renders queryListScreen, and kinds 1 and 2 both call textDropdown with identical
        // code. Kind 3 calls trackScreen, and every other kind treats target as a Function1 for
        // actionContent.
        switch (this.kind) {
            case 0:
                // Calling intValue or getClass on the Integer throws NullPointerException when the
                // second argument is null; its value is not otherwise used.
                num.intValue();
                // Bit 1 is always set on changed before updateChangedFlags, so changed 4 becomes
                // 5.
                int z = ComposeState.updateChangedFlags(this.changed | 1);
                QueryScreensKt.queryListScreen((String) this.target, composer, z);
                return Unit.INSTANCE;
            case 1:
                num.getClass();
                int z2 = ComposeState.updateChangedFlags(this.changed | 1);
                TextDropdownKt.textDropdown((String) this.target, composer, z2);
                return Unit.INSTANCE;
            case 2:
                num.getClass();
                int z3 = ComposeState.updateChangedFlags(this.changed | 1);
                TextDropdownKt.textDropdown((String) this.target, composer, z3);
                return Unit.INSTANCE;
            case 3:
                num.getClass();
                int z4 = ComposeState.updateChangedFlags(this.changed | 1);
                ScreenTitleKt.trackScreen((String) this.target, composer, z4);
                return Unit.INSTANCE;
            default:
                num.intValue();
                int z5 = ComposeState.updateChangedFlags(this.changed | 1);
                ActionContentKt.actionContent((Function1) this.target, composer, z5);
                return Unit.INSTANCE;
        }
    }
}
