package subscribe;

import Z.n_2;
import app.routes.ConnectionActions;
import app.ui.premium.PurchaseHelper;
import de.privarel.android.sqlclient.subscription.PremiumFeature;
import kotlin.Unit;

/**
 * The subscribe screen (route subscribe/{feature}): PurchaseHelper.subscriptionScreen for the feature
 * (null: none), dismissed by going back.
 */
public final class SubscribeScreen {
    private SubscribeScreen() {}

    public static void Content(PremiumFeature feature, n_2 composer, int changed) {
        // ConnectionActions is looked up through the composer on every composition, with no
        // qualifier or parameters.
        ConnectionActions actions = (ConnectionActions) Ma.c_2.b(composer).get(
                kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ConnectionActions.class), null, null);
        // A null feature is passed to the helper as it is. Dismissing only navigates back.
        PurchaseHelper.subscriptionScreen(feature, () -> { actions.navigateBack(); return Unit.INSTANCE; }, composer, changed);
    }
}
