/*
 * Stores the purchases, modifier and changed flags of one alreadySubscribedSection call so that
 * invoke can repeat that call with a new composer.
 */
package app.ui.premium;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import ui.SizeModifier;

/** The already-subscribed section's restart (kind 0): composes it again with the same arguments. */
public final class AddTableAction implements Function2 {
    public final List purchases;
    public final int changed;
    public final int kind;
    public final SizeModifier modifier;

    public AddTableAction(List purchases, int changed, int kind, SizeModifier modifier) {
        this.purchases = purchases;
        this.changed = changed;
        this.kind = kind;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The passed changed argument is ignored; the saved flags are used with the low bit set,
        // so 2 becomes 3.
        PurchaseHelper.alreadySubscribedSection(purchases, modifier, Z.n_2.of(composer), Z.b_2.z(changed | 1));
        return Unit.INSTANCE;
    }
}
