/*
 * Keeps the arguments of one subscriptionScreen call so invoke can run it again with the composer
 * it is given.
 */
package app.ui.premium;

import de.privarel.android.sqlclient.subscription.PremiumFeature;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The subscription screen's restart: composes subscriptionScreen again with the same arguments. */
public final class SubscriptionScreenRestart implements Function2 {
    public final PremiumFeature feature;
    public final int changed;
    public final int kind;
    public final Function0 onDismiss;

    public SubscriptionScreenRestart(PremiumFeature feature, int changed, int kind, Function0 onDismiss) {
        this.feature = feature;
        this.changed = changed;
        this.kind = kind;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The captured flags get their lowest bit set before Z.b_2.z, e.g. changed 4 becomes 5;
        // feature and onDismiss pass on unchanged.
        PurchaseHelper.subscriptionScreen(feature, onDismiss, Z.n_2.of(composer), Z.b_2.z(changed | 1));
        return Unit.INSTANCE;
    }
}
