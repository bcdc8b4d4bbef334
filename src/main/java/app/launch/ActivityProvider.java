/*
 * Supplies one dependency for MainActivity on demand: d() picks a class by kind and looks up an
 * instance of it from the object that u0_2.y returns for the activity, passing null for the two
 * remaining arguments.
 */
package app.launch;

import a6.u0_2;

import app.data.AppReviewTracker;
import app.data.BiometricCrypto;

import app.billing.BillingViewModel;

import de.privarel.android.sqlclient.AnalyticsTracker;
import de.privarel.android.sqlclient.MainActivity;
import de.privarel.android.sqlclient.ads.AdManager;

import m8.a_2;

import kotlin.jvm.internal.Lambda;
import n8.x_2;

public final class ActivityProvider extends Lambda implements a_2 {

    public final int kind;
    public final MainActivity activity;

    public ActivityProvider(MainActivity activity, int kind) {
        super(0);
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object d() {
        switch (this.kind) {
            case 0:
                return u0_2.y(this.activity).get(x_2.a.b(BillingViewModel.class), null, null);
            case 1:
                return u0_2.y(this.activity).get(x_2.a.b(AppReviewTracker.class), null, null);
            case 2:
                return u0_2.y(this.activity).get(x_2.a.b(AnalyticsTracker.class), null, null);
            case 3:
                return u0_2.y(this.activity).get(x_2.a.b(BiometricCrypto.class), null, null);
            default:
                // Kinds 0 to 3 map to BillingViewModel, AppReviewTracker, AnalyticsTracker and
                // BiometricCrypto. Every other value, negatives included, falls through to
                // AdManager, so an out-of-range kind never fails here.
                return u0_2.y(this.activity).get(x_2.a.b(AdManager.class), null, null);
        }
    }
}
