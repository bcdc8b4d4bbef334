package handlers;

import X7.i_2;
import androidx.compose.runtime.MutableState;
import app.ui.premium.PurchaseHelper;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Lazy list contents. Kind 4: the subscription screen's benefits, one expandable text per entry of
 * the state's list of (benefit, expanded) pairs; a toggle replaces the entry's expanded flag.
 */
public final class LazyContent implements Function1 {
    public final int kind;
    public final MutableState state;

    public LazyContent(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope) {
        // Only the count is taken here; each item reads the list again by index.
        List benefits = (List) state.getValue();
        E.k_2.q((E.k_2) scope, benefits.size(), null, new h0.c_2(0x42454e01, (Function4) (itemScope, index, composer, changed) -> {
            int i = (Integer) index;
            i_2 benefit = (i_2) ((List) state.getValue()).get(i);
            PurchaseHelper.expandableText((String) benefit.a, (Boolean) benefit.b, expanded -> {
                // The state gets a changed copy as its new value. Mutating the held list in place
                // would not notify the state of any change.
                ArrayList updated = new ArrayList((List) state.getValue());
                updated.set(i, new i_2(benefit.a, expanded));
                state.setValue(updated);
                return Unit.INSTANCE;
            }, Z.n_2.of(composer), 0);
            return Unit.INSTANCE;
        }, true), 0);
        return Unit.INSTANCE;
    }
}
