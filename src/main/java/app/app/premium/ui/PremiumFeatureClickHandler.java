/*
 * Pointer-input handler that, for each pointer session, casts the scope to F0.H_2 and runs L0 with
 * a fresh PremiumFeatureTracker holding the analytics tracker, the premium feature and the
 * connection actions.
 */
package app.premium.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.routes.ConnectionActions;

import de.privarel.android.sqlclient.AnalyticsTracker;
import de.privarel.android.sqlclient.subscription.PremiumFeature;

public final class PremiumFeatureClickHandler implements PointerInputEventHandler {
    public final AnalyticsTracker owner;
    public final PremiumFeature feature;
    public final ConnectionActions subscriptionManager;

    public PremiumFeatureClickHandler(AnalyticsTracker analyticsTracker, PremiumFeature premiumFeature, ConnectionActions connectionActions) {
        this.owner = analyticsTracker;
        this.feature = premiumFeature;
        this.subscriptionManager = connectionActions;
    }

    @Override
    public final Object invoke(F0.u_2 pointerScope, kotlin.coroutines.Continuation continuation) {
        final ConnectionActions connectionActions = this.subscriptionManager;
        // A new tracker is made per session. If L0 suspends, the marker is passed straight back so
        // the caller resumes later; otherwise unit is returned.
        Object result = ((F0.H_2) pointerScope).L0(new PremiumFeatureTracker(this.owner, this.feature, connectionActions, null), continuation);
        if (result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return X7.q_2.a;
    }
}
