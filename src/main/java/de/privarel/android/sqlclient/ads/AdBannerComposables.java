/*
 * Lays out an optional ad banner in Compose. AdBanner gets BillingViewModel and FeatureFlagStore
 * from Koin and checks a State built from the NO_AD feature flow and a banner type held in a
 * MutableState. Unless that State is true or the type is 0, it emits a column of start content, an
 * AdBannerView and end content. AdBannerView gets AnalyticsTracker and FeatureFlagStore and keeps
 * a loaded flag that sets the view's height. It hands that flag to an AdsActionHandler, which
 * serves as the view factory. Each function ends by storing a replay lambda holding its arguments:
 * AdBannerComposable for AdBanner, and AdComposableWrapper variant 0 for AdBannerView.
 */
package de.privarel.android.sqlclient.ads;

import S.g0_2;
import S.i0;

import androidx.compose.runtime.MutableState;
import Z.Q_2;
import androidx.compose.runtime.State;
import Z.h0_2;
import Z.n0_2;

import app.billing.BillingViewModel;

import de.privarel.android.sqlclient.AnalyticsTracker;
import de.privarel.android.sqlclient.subscription.PremiumFeature;

import com.google.android.gms.ads.AdSize;

import app.flags.FeatureFlagStore;

import m8.k_2;
import kotlin.jvm.functions.Function2;

import n8.j;
import n8.x_2;

import t0.F_2;

public abstract class AdBannerComposables {

    /**
     * Each argument owns a bit group in changed. In defaults, mask 4 marks largeFormat as left
     * out, 8 marks startContent and 0x10 marks endContent; these then become false, null and null.
     */
    public static final void AdBanner(String adUnitId, m0.m_2 modifier, boolean largeFormat, h0.c_2 startContent,
            h0.c_2 endContent, Z.n_2 composer, int changed, int defaults) {
        composer.V(-972711293);
        int dirty;
        // When changed carries no bits for adUnitId (its 0b110 bits are clear), composer.g
        // decides: true adds 4 and false adds 2. With changed = 0 this gives dirty 4 or 2.
        if ((changed & 6) == 0) {
            dirty = (composer.g(adUnitId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 0x30 is always set for the modifier's group, and 0x1b0 sets both the modifier group and
        // the largeFormat group when largeFormat is defaulted.
        int flags = dirty | 0x30;
        int largeFormatDefault = defaults & 4;
        if (largeFormatDefault != 0) {
            flags = dirty | 0x1b0;
        } else if ((changed & 0x180) == 0) {
            flags |= composer.h(largeFormat) ? 256 : 128;
        }
        int startDefault = defaults & 8;
        h0.c_2 start;
        if (startDefault != 0) {
            flags |= 0xc00;
            start = startContent;
        } else if ((changed & 0xc00) == 0) {
            start = startContent;
            flags |= composer.i(startContent) ? 2048 : 1024;
        } else {
            start = startContent;
        }
        int endDefault = defaults & 0x10;
        h0.c_2 end;
        if (endDefault != 0) {
            flags |= 0x6000;
            end = endContent;
        } else if ((changed & 0x6000) == 0) {
            end = endContent;
            flags |= composer.i(endContent) ? 16384 : 8192;
        } else {
            end = endContent;
        }
        m0.m_2 currentModifier;
        // The body is skipped only when bit 0 is clear, bits 1, 4, 7, 10 and 13 are set, and
        // composer.x() is true. Example: changed = 0, defaults = 0 and every composer check false
        // give dirty = 2 and flags = 0x32 | 128 | 1024 | 8192 = 0x24B2. Then 0x24B2 & 0x2493 =
        // 0x2492 = 9362, so the body may be skipped. If composer.g(adUnitId) is true instead, bit
        // 2 replaces bit 1 and the body runs.
        if ((flags & 0x2493) == 9362 && composer.x()) {
            composer.N();
            currentModifier = modifier;
        } else {
            // Defaults are resolved only on this path, so here the replay lambda at the end
            // receives false or null for the left-out arguments. On the skip path it receives them
            // as passed.
            currentModifier = m0.m_2.a;
            if (largeFormatDefault != 0) {
                largeFormat = false;
            }
            if (startDefault != 0) {
                start = null;
            }
            if (endDefault != 0) {
                end = null;
            }
            org.koin.core.scope.Scope billingScope = Y2.s_2.g(composer, 414512006, composer, -505490445);
            Y9.d_2.U(composer);
            composer.U(511388516);
            // Using | rather than || makes both composer.g calls run every time, whatever the
            // first one returns.
            boolean billingChanged = composer.g(null) | composer.g(billingScope);
            Object billingValue = composer.H();
            Q_2 empty = Z.j.a;
            // A new BillingViewModel is taken from the Koin scope only when billingChanged is true
            // or composer.H() returns the empty marker Z.j.a. Otherwise the object read back is
            // reused.
            if (billingChanged || billingValue == empty) {
                billingValue = billingScope.get(x_2.a.b(BillingViewModel.class), null, null);
                composer.e0(billingValue);
            }
            Y2.s_2.w(composer, false, false, false);
            // The banner is shown only while this State's value is false. It is built from the
            // NO_AD feature flow, with Boolean.TRUE passed alongside.
            State noAdState = Z.b_2.k(
                    BillingViewModel.featureFlow((BillingViewModel) billingValue, PremiumFeature.NO_AD),
                    Boolean.TRUE, null, composer, 48, 2);
            org.koin.core.scope.Scope flagScope = Y2.s_2.g(composer, 414512006, composer, -505490445);
            Y9.d_2.U(composer);
            composer.U(511388516);
            boolean nullChanged = composer.g(null);
            boolean flagChanged = composer.g(flagScope) | nullChanged;
            Object flagValue = composer.H();
            // Same lookup rule as for the billing view model, here for the FeatureFlagStore that
            // AdBannerTypeEffect receives.
            if (flagChanged || flagValue == empty) {
                flagValue = flagScope.get(x_2.a.b(FeatureFlagStore.class), null, null);
                composer.e0(flagValue);
            }
            Y2.s_2.w(composer, false, false, false);
            FeatureFlagStore featureFlagStore = (FeatureFlagStore) flagValue;
            composer.T(1814454460);
            Object bannerTypeValue = composer.H();
            // bannerType is created with 1 only when composer.H() returns the empty marker;
            // otherwise the existing MutableState is reused.
            if (bannerTypeValue == empty) {
                bannerTypeValue = Z.b_2.s(1);
                composer.e0(bannerTypeValue);
            }
            MutableState bannerType = (MutableState) bannerTypeValue;
            composer.p(false);
            composer.T(1814458389);
            int adUnitIdFlags = flags & 0xe;
            // == binds tighter than |, so this reads (adUnitIdFlags == 4) |
            // composer.i(featureFlagStore). The effect is rebuilt when adUnitId's group holds 4,
            // as after composer.g(adUnitId) returned true above, or when composer.i reports true
            // for the store.
            boolean effectChanged = adUnitIdFlags == 4 | composer.i(featureFlagStore);
            Object effectValue = composer.H();
            if (effectChanged || effectValue == empty) {
                effectValue = new AdBannerTypeEffect(adUnitId, featureFlagStore, bannerType, null);
                composer.e0(effectValue);
            }
            Function2 effect = (Function2) effectValue;
            composer.p(false);
            Z.b_2.f(composer, adUnitId, effect);
            // Nothing is shown for users without ads or while the banner type is 0.
            if (!(Boolean) noAdState.getValue() && ((Number) bannerType.getValue()).intValue() != 0) {
                m0.p_2 columnModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.a,
                        ((g0_2) composer.k(i0.a)).a(), F_2.a).e(currentModifier);
                C.A_2 measurePolicy = C.y_2.a(C.j.c, m0.c_2.F, composer, 0);
                int keyHash = composer.P;
                h0_2 localMap = composer.m();
                m0.p_2 materializedModifier = m0.a_2.c(composer, columnModifier);
                L0.i_2 nodeFactory = L0.j.b;
                composer.X();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                Z.b_2.w(composer, measurePolicy, L0.j.f);
                Z.b_2.w(composer, localMap, L0.j.e);
                L0.h_2 setKeyHash = L0.j.g;
                if (composer.O || !j.a(composer.H(), keyHash)) {
                    s1.c_2.k(keyHash, composer, keyHash, setKeyHash);
                }
                Z.b_2.w(composer, materializedModifier, L0.j.d);
                C.B_2 columnScope = C.B_2.a;
                composer.T(1190400964);
                // start receives its own group moved to bits 4-5, plus 6. With 2048 in flags: 2048
                // >> 6 = 32, & 0x70 = 32, | 6 = 38.
                if (start != null) {
                    start.invoke(columnScope, composer, flags >> 6 & 0x70 | 6);
                }
                composer.p(false);
                // Type 2 picks AdSize.k or AdSize.j depending on largeFormat. Any other non-zero
                // type, such as the initial 1, picks AdSize.i or AdSize.h.
                if (((Number) bannerType.getValue()).intValue() == 2) {
                    composer.T(1190404134);
                    AdSize adSize;
                    if (largeFormat) {
                        adSize = AdSize.k;
                    } else {
                        adSize = AdSize.j;
                    }
                    // adUnitIdFlags, the 0xe bits of flags, is reused as AdBannerView's changed
                    // value because adUnitId is the first parameter of both functions.
                    AdBannerView(adUnitId, adSize, null, composer, adUnitIdFlags);
                    composer.p(false);
                } else {
                    composer.T(1190409455);
                    AdSize adSize2;
                    if (largeFormat) {
                        adSize2 = AdSize.i;
                    } else {
                        adSize2 = AdSize.h;
                    }
                    AdBannerView(adUnitId, adSize2, null, composer, adUnitIdFlags);
                    composer.p(false);
                }
                composer.T(1190414500);
                if (end != null) {
                    // end's group, 0x6000, is shifted by 9 into the same place: 16384 >> 9 = 32,
                    // which gives 38.
                    end.invoke(columnScope, composer, flags >> 9 & 0x70 | 6);
                }
                composer.p(false);
                composer.p(true);
            }
        }
        n0_2 restartScope = composer.r();
        if (restartScope != null) {
            // The stored AdBannerComposable replays AdBanner with currentModifier and the current
            // argument values, but with the original changed and defaults, so the same defaults
            // are applied again on replay.
            restartScope.d = new AdBannerComposable(adUnitId, currentModifier, largeFormat, start, end, changed, defaults);
        }
    }

    /**
     * Apart from adUnitId, only adSize gets a changed check. The modifier's group is forced to
     * 0x180, and the passed modifier is carried on only along the skip path.
     */
    public static final void AdBannerView(String adUnitId, AdSize adSize, m0.p_2 modifier, Z.n_2 composer, int changed) {
        composer.V(-1435262984);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(adUnitId) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int flags = ((changed & 0x30) == 0 ? dirty | (composer.i(adSize) ? 32 : 16) : dirty) | 0x180;
        m0.p_2 currentModifier;
        // 0x93 requires bits 1, 4 and 7 set and bit 0 clear. With changed = 0 and both composer
        // checks false, flags = 2 | 16 | 0x180 = 0x192, and 0x192 & 0x93 = 0x92 = 146.
        if ((flags & 0x93) == 146 && composer.x()) {
            composer.N();
            currentModifier = modifier;
        } else {
            m0.m_2 defaultModifier = m0.m_2.a;
            // AnalyticsTracker and FeatureFlagStore come from Koin under the same rule as in
            // AdBanner: a fresh lookup only when the g checks report true or the slot holds Z.j.a.
            org.koin.core.scope.Scope trackerScope = Y2.s_2.g(composer, 414512006, composer, -505490445);
            Y9.d_2.U(composer);
            composer.U(511388516);
            boolean trackerChanged = composer.g(null) | composer.g(trackerScope);
            Object trackerValue = composer.H();
            Q_2 empty = Z.j.a;
            if (trackerChanged || trackerValue == empty) {
                trackerValue = trackerScope.get(x_2.a.b(AnalyticsTracker.class), null, null);
                composer.e0(trackerValue);
            }
            Y2.s_2.w(composer, false, false, false);
            AnalyticsTracker analyticsTracker = (AnalyticsTracker) trackerValue;
            org.koin.core.scope.Scope flagScope = Y2.s_2.g(composer, 414512006, composer, -505490445);
            Y9.d_2.U(composer);
            composer.U(511388516);
            boolean flagChanged = composer.g(null) | composer.g(flagScope);
            Object flagValue = composer.H();
            if (flagChanged || flagValue == empty) {
                flagValue = flagScope.get(x_2.a.b(FeatureFlagStore.class), null, null);
                composer.e0(flagValue);
            }
            Y2.s_2.w(composer, false, false, false);
            FeatureFlagStore featureFlagStore = (FeatureFlagStore) flagValue;
            composer.T(-56636952);
            Object loadedValue = composer.H();
            // loadedState is created with FALSE only when composer.H() returns the empty marker,
            // and is reused afterwards. AdsActionHandler receives it, and the height below reads
            // it.
            if (loadedValue == empty) {
                loadedValue = Z.b_2.s(Boolean.FALSE);
                composer.e0(loadedValue);
            }
            State loadedState = (MutableState) loadedValue;
            composer.p(false);
            // Height stays 0 while the loaded state is false.
            m0.p_2 heightModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a,
                    ((Boolean) loadedState.getValue()).booleanValue() ? (float) adSize.b : 0);
            composer.T(-56627875);
            // The handler is rebuilt when adUnitId's group holds 4 or when composer.i reports true
            // for the flag store, the size or the tracker. Every operand of | is evaluated.
            boolean factoryChanged = (flags & 0xe) == 4 | composer.i(featureFlagStore) | composer.i(adSize)
                    | composer.i(analyticsTracker);
            Object factoryValue = composer.H();
            if (factoryChanged || factoryValue == empty) {
                AdsActionHandler handler = new AdsActionHandler(featureFlagStore, adSize, adUnitId, analyticsTracker,
                        loadedState, 0);
                composer.e0(handler);
                factoryValue = handler;
            }
            k_2 viewFactory = (k_2) factoryValue;
            composer.p(false);
            androidx.compose.ui.viewinterop.a_2.a(viewFactory, heightModifier, null, composer, 0, 4);
            currentModifier = defaultModifier;
        }
        n0_2 restartScope = composer.r();
        if (restartScope != null) {
            // AdComposableWrapper variant 0 replays AdBannerView with the original changed value.
            restartScope.d = new AdComposableWrapper(adUnitId, adSize, currentModifier, changed, 0);
        }
    }

    /** AdBanner under the name the chart's table selector calls. */
    public static void bannerAdView(String adUnitId, m0.m_2 modifier, boolean largeFormat, h0.c_2 startContent,
            h0.c_2 endContent, Z.n_2 composer, int changed, int defaults) {
        AdBanner(adUnitId, modifier, largeFormat, startContent, endContent, composer, changed, defaults);
    }
}
