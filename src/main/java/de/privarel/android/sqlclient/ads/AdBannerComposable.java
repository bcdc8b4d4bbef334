/*
 * Holds the arguments of one of two composable calls and replays that call when invoked as a
 * two-argument function with a composer. The constructor sets variant to pick the target. The
 * constructor taking an ad unit id first sets 0 and replays AdBannerComposables.AdBanner, which
 * stores such an instance after each run. The constructor taking a modifier first sets 1 and
 * replays a6.u0_2.e.
 */
package de.privarel.android.sqlclient.ads;

import X7.q_2;

import kotlin.jvm.functions.Function2;

import widgets.TextDropdownKt;

public final class AdBannerComposable implements Function2 {
    public final int variant;
    public final String adUnitId;
    public final m0.p_2 modifier;
    public final boolean show;
    public final h0.c_2 leadingSlot;
    /**
     * Typed Object because variant 0 keeps an h0.c_2 here and variant 1 keeps a Float; invoke
     * casts it back according to variant.
     */
    public final Object trailingSlot;
    public final int changedFlags;
    public final int defaultFlags;

    public AdBannerComposable(String str, m0.m_2 modifier, boolean z7, h0.c_2 leading, h0.c_2 trailing, int i, int i10) {
        this.variant = 0;
        this.adUnitId = str;
        this.modifier = modifier;
        this.show = z7;
        this.leadingSlot = leading;
        this.trailingSlot = trailing;
        this.changedFlags = i;
        this.defaultFlags = i10;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                Z.n_2 composer = (Z.n_2) obj;
                // Both branches OR 1 into the captured changed flags and pass the result through
                // Z.b_2.z; the captured defaults are passed on as they were.
                int changed = Z.b_2.z(this.changedFlags | 1);
                String adUnitId = this.adUnitId;
                h0.c_2 trailing = (h0.c_2) this.trailingSlot;
                int defaults = this.defaultFlags;
                AdBannerComposables.AdBanner(adUnitId, (m0.m_2) this.modifier, this.show, this.leadingSlot, trailing, composer, changed, defaults);
                return q_2.a;
            }
            default: {
                Z.n_2 composer2 = (Z.n_2) obj;
                int changed2 = Z.b_2.z(this.changedFlags | 1);
                h0.c_2 leading = this.leadingSlot;
                int defaults2 = this.defaultFlags;
                a6.u0_2.e(this.modifier, this.show, this.adUnitId, (Float) this.trailingSlot, leading, composer2, changed2, defaults2);
                return q_2.a;
            }
        }
    }

    public AdBannerComposable(m0.p_2 modifier, boolean z7, String str, Float trailing, h0.c_2 leading, int i, int i10) {
        this.variant = 1;
        this.modifier = modifier;
        this.show = z7;
        this.adUnitId = str;
        this.trailingSlot = trailing;
        this.leadingSlot = leading;
        this.changedFlags = i;
        this.defaultFlags = i10;
    }
}
