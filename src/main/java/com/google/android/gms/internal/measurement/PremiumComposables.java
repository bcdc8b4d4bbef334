package com.google.android.gms.internal.measurement;

import Z.W_2;
import Z.n0_2;
import Z.n_2;
import app.billing.BillingViewModel;
import app.routes.ConnectionActions;
import de.privarel.android.sqlclient.AnalyticsTracker;
import de.privarel.android.sqlclient.subscription.PremiumFeature;
import kotlin.Unit;
import renderer.Layouts;

/**
 * PremiumWrapper(feature, modifier, content) (R8 name v1_2.c): a column with the content. While the
 * feature is not unlocked (BillingViewModel), a press on it doesn't reach the content: its pointer
 * handler (PremiumFeatureClickHandler, PremiumFeatureTracker) logs a "Premium Feature Request" and opens
 * the subscribe route for the feature.
 */
public final class PremiumComposables {
    private PremiumComposables() {}

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void premiumWrapper(PremiumFeature feature, m0.p_2 modifier, Object content, n_2 composer, int changed,
                                      int defaults) {
        n_2 c = composer.startRestartGroup(0x50524d01);
        // Bit 2 of defaults means modifier was left out; in that case, as with a null modifier,
        // the modifier starts from m0.m_2.of(null).
        m0.p_2 mod = (defaults & 2) != 0 || modifier == null ? m0.m_2.of(null) : modifier;
        org.koin.core.scope.Scope scope = Ma.c_2.b(c);
        BillingViewModel billing = (BillingViewModel) get(scope, BillingViewModel.class);
        W_2 unlocked = runtime.ComposeState.collectAsState(BillingViewModel.featureFlow(billing, feature),
                billing.isPremium(feature, null), null, c, 0, 2);
        // This is checked again on every composition: once the feature is unlocked, no handler is
        // added and presses reach the content.
        if (!((Boolean) unlocked.getValue())) {
            // Analytics and navigation are looked up only while the feature is locked.
            AnalyticsTracker analytics = (AnalyticsTracker) get(scope, AnalyticsTracker.class);
            ConnectionActions actions = (ConnectionActions) get(scope, ConnectionActions.class);
            mod = F0.B_2.a(mod, feature, new app.premium.ui.PremiumFeatureClickHandler(analytics, feature, actions));
        }
        Layouts.layout(c, "PremiumWrapper", mod, C.B_2.a, content);
        n0_2 restart = c.endRestartGroup();
        if (restart != null) {
            // The restart passes the caller's modifier, not mod, so the handler is built again
            // from scratch rather than stacked on the earlier one.
            restart.d = (cc, ch) -> { premiumWrapper(feature, modifier, content, n_2.of(cc), changed | 1, defaults); return Unit.INSTANCE; };
        }
    }

    private static Object get(org.koin.core.scope.Scope scope, Class<?> type) {
        return scope.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type), null, null);
    }
}
