/*
 * Replays one of three composable calls with stored arguments when invoked as a two-argument
 * function with a composer. The variant, taken from the constructor's last argument, picks
 * AdBannerComposables.AdBannerView (0), M4.b_2.b (1) or RemoteDbConfigForm.SshSection (any other
 * value).
 */
package de.privarel.android.sqlclient.ads;

import W0.N_2;

import X7.q_2;

import app.config.ConfigEpic;
import app.config.RemoteDbConfigForm;

import de.privarel.android.sqlclient.data.model.RemoteDBConfiguration;

import com.google.android.gms.ads.AdSize;

import kotlin.jvm.functions.Function2;

public final class AdComposableWrapper implements Function2 {
    public final int variant;
    /**
     * first and second are typed Object so all variants can share the class. invoke casts them to
     * the types its target takes, so an instance built with other types throws ClassCastException
     * when invoked.
     */
    public final Object first;
    public final Object second;
    public final m0.p_2 third;
    public final int changedFlags;

    public AdComposableWrapper(Object obj, Object obj2, m0.p_2 modifier, int i, int i10) {
        this.variant = i10;
        this.first = obj;
        this.second = obj2;
        this.third = modifier;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Z.n_2 composer = (Z.n_2) obj;
        switch (variant) {
            case 0: {
                // Each branch ORs 1 into the stored changed flags and passes the result through
                // Z.b_2.z before the call.
                int changed = Z.b_2.z(this.changedFlags | 1);
                AdBannerComposables.AdBannerView((String) this.first, (AdSize) this.second, this.third, composer, changed);
                return q_2.a;
            }
            case 1: {
                int changed2 = Z.b_2.z(this.changedFlags | 1);
                M4.b_2.b(this.first, (N_2) this.second, this.third, composer, changed2);
                return q_2.a;
            }
            default: {
                int changed3 = Z.b_2.z(this.changedFlags | 1);
                RemoteDbConfigForm.SshSection((RemoteDBConfiguration) this.first, (ConfigEpic) this.second, (ui.Modifier) this.third, composer, changed3);
                return q_2.a;
            }
        }
    }
}
