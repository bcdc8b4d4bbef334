/*
 * Captures the arguments of one SelectableItem call so the composer can run it again with the same
 * text, selected and enabled flags and change callback. The flags are the captured value with bit
 * 0 added.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import Z.n_2;
import runtime.ComposeState;

public final class ContentWrapper implements Function2 {
    public final String f$0;
    public final boolean f$1;
    public final boolean f$2;
    public final Function1 f$3;
    public final int f$4;

    public ContentWrapper(String text, boolean selected, boolean enabled, Function1 onChange, int changed) {
        this.f$0 = text;
        this.f$1 = selected;
        this.f$2 = enabled;
        this.f$3 = onChange;
        this.f$4 = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n_2 composer = (n_2) obj;
        ((Integer) obj2).getClass();
        int changed = ComposeState.updateChangedFlags(this.f$4 | 1);
        boolean enabled = this.f$2;
        Function1 onChange = this.f$3;
        // The Function1 is cast to m8.k_2 here, so a callback of another type throws
        // ClassCastException only at this point, not at construction.
        compose.ActionHandler.SelectableItem(this.f$0, this.f$1, enabled, (m8.k_2) onChange, composer, changed);
        return Unit.INSTANCE;
    }
}
