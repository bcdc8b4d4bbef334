/*
 * Destination for the subscription screen, optionally naming the premium feature that led there;
 * the feature alone decides the route, equality and the hash code.
 */
package app.routes;

import de.privarel.android.sqlclient.subscription.PremiumFeature;

import navigation.Destination;

public final class SubscribeRoute extends Destination {
    public final PremiumFeature feature;
    public final String route;

    public SubscribeRoute(PremiumFeature subscriptionManager$PremiumFeature) {
        super("subscribe", 7);
        this.feature = subscriptionManager$PremiumFeature;
        // Uses the enum constant's name, the form that PremiumFeature.valueOf in ScreenFactory
        // accepts; without a feature the route is "subscribe/null".
        this.route = "subscribe/" + (subscriptionManager$PremiumFeature != null ? subscriptionManager$PremiumFeature.name() : null);
    }

    @Override
    public final String getRoute() {
        return this.route;
    }

    @Override
    public final String toString() {
        return "Subscribe(feature=" + this.feature + ")";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Enum constants are singletons, so == is enough, and two routes without a feature are
            // equal.
            return (obj instanceof SubscribeRoute) && this.feature == ((SubscribeRoute) obj).feature;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        PremiumFeature subscriptionManager$PremiumFeature = this.feature;
        if (subscriptionManager$PremiumFeature == null) {
            return 0;
        }
        return subscriptionManager$PremiumFeature.hashCode();
    }
}
