/*
 * Returns an interstitial ad frequency from the AdManager's FeatureFlagStore, choosing the flag by
 * variant: 0 for table view, 1 for database connection, any other value for query. Each branch
 * reads the store's current flags map, looks up the entry for the flag class and returns its
 * getFrequency(). It returns 0 when the entry is absent or the read throws.
 */
package de.privarel.android.sqlclient.ads;

import de.privarel.android.sqlclient.data.featureflag.FeatureFlag;

import app.flags.FeatureFlagStore;

import java.util.Map;

import m8.a_2;

import n8.x_2;

public final class FrequencyProvider implements a_2 {
    public final int variant;
    public final AdManager manager;

    public FrequencyProvider(AdManager adManager, int i) {
        this.variant = i;
        this.manager = adManager;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                FeatureFlagStore featureFlagStore = this.manager.flagStore;
                FeatureFlag.AdvertisementInterstitialTableViewFrequency advertisementInterstitialTableViewFrequency;
                // Any Throwable here, such as a ClassCastException when the flags value is not a
                // Map or the entry has another type, is passed to wb.a_2.a.c and treated as a
                // missing flag.
                try {
                    advertisementInterstitialTableViewFrequency = (FeatureFlag.AdvertisementInterstitialTableViewFrequency) ((Map) featureFlagStore.flags.getValue())
                            .get(x_2.a.b(FeatureFlag.AdvertisementInterstitialTableViewFrequency.class));
                } catch (Throwable th) {
                    wb.a_2.a.c(th);
                    advertisementInterstitialTableViewFrequency = null;
                }
                // Example: with no AdvertisementInterstitialTableViewFrequency entry, get returns
                // null and 0 is returned; with an entry whose frequency is 5, 5 is returned.
                return advertisementInterstitialTableViewFrequency != null ? advertisementInterstitialTableViewFrequency.getFrequency() : 0;
            }
            case 1: {
                FeatureFlagStore featureFlagStore2 = this.manager.flagStore;
                FeatureFlag.AdvertisementInterstitialDBConnectionFrequency advertisementInterstitialDBConnectionFrequency;
                try {
                    advertisementInterstitialDBConnectionFrequency = (FeatureFlag.AdvertisementInterstitialDBConnectionFrequency) ((Map) featureFlagStore2.flags.getValue())
                            .get(x_2.a.b(FeatureFlag.AdvertisementInterstitialDBConnectionFrequency.class));
                } catch (Throwable th2) {
                    wb.a_2.a.c(th2);
                    advertisementInterstitialDBConnectionFrequency = null;
                }
                // Same fallback here: an absent or unreadable database connection flag yields 0.
                return advertisementInterstitialDBConnectionFrequency != null ? advertisementInterstitialDBConnectionFrequency.getFrequency() : 0;
            }
            default: {
                FeatureFlagStore featureFlagStore3 = this.manager.flagStore;
                FeatureFlag.AdvertisementInterstitialQueryFrequency advertisementInterstitialQueryFrequency;
                try {
                    advertisementInterstitialQueryFrequency = (FeatureFlag.AdvertisementInterstitialQueryFrequency) ((Map) featureFlagStore3.flags.getValue())
                            .get(x_2.a.b(FeatureFlag.AdvertisementInterstitialQueryFrequency.class));
                } catch (Throwable th3) {
                    wb.a_2.a.c(th3);
                    advertisementInterstitialQueryFrequency = null;
                }
                // Same fallback for the query flag: 0 when the entry is absent or unreadable.
                return advertisementInterstitialQueryFrequency != null ? advertisementInterstitialQueryFrequency.getFrequency() : 0;
            }
        }
    }
}
