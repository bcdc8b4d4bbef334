package subscribe;

import app.routes.ConnectionActions;
import app.ui.premium.PurchaseHelper;
import de.privarel.android.sqlclient.subscription.PremiumFeature;
import kotlin.Unit;

/**
 * The premium subscription screen (route subscribe/{feature}): the subscription plans of
 * PurchaseHelper.subscriptionScreen for the feature that led here (null: none), dismissed by going
 * back. Purchases go through the BillingViewModel that screen injects.
 */
public final class SubscribeScreen {
    private SubscribeScreen() {}

    public static void Content(PremiumFeature feature, Z.n_2 composer, int changed) {
        org.koin.core.scope.Scope scope = Ma.c_2.b(composer);
        composer.T(-1151431377);
        Object actions = composer.H();
        if (actions == Z.j.a) {
            actions = scope.get(n8.x_2.a.b(ConnectionActions.class), null, null);
            composer.e0(actions);
        }
        composer.p(false);
        ConnectionActions connectionActions = (ConnectionActions) actions;
        PurchaseHelper.subscriptionScreen(feature, () -> {
            connectionActions.navigateBack();
            return Unit.INSTANCE;
        }, composer, changed & 14);
    }
}
