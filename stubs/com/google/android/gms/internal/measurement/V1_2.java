// Stands in for the R8-merged static holder gms.internal.measurement.V1_2 (library members the app's
// code calls): O = stringResource(id) and P = stringResource(id, formatArgs)
// (androidx.compose.ui.res.StringResources_androidKt: the resource's text from LocalContext's
// resources, M0.s0_2); B = a Material icon (icons library, shown by name only); D and E = the
// savedstate Bundle readers getSavedState(key) and getSavedStateList(key) (androidx.savedstate.
// SavedStateReader), which fail on a missing key; b = a lazily built icon field (ImageVector).
// k = the app's own web screen: see AppScreensKt.web in src/main/java (same package).
package com.google.android.gms.internal.measurement;

import android.os.Bundle;
import android.os.Parcelable;
import java.util.ArrayList;
import java.util.List;

public final class V1_2 {
    private V1_2() {}

    /** A lazily built icon (ChartTableSelectorKt builds and stores it). */
    public static vector.VectorImage b;

    public static String O(int id, Object composer) {
        return g0.c_2.string(Z.n_2.of(composer), id);
    }

    public static String P(int id, Object[] formatArgs, Object composer) {
        return g0.c_2.string(Z.n_2.of(composer), id, formatArgs);
    }

    public static vector.ImageVector B() {
        return z0.f_2.named("Icon V1_2.B");
    }

    public static Bundle D(Bundle bundle, String key) {
        Bundle value = bundle.getBundle(key);
        if (value == null) throw new IllegalArgumentException("No saved state was found associated with the key '" + key + "'.");
        return value;
    }

    @SuppressWarnings("deprecation")
    public static List<Bundle> E(Bundle bundle, String key) {
        ArrayList<Parcelable> value = bundle.getParcelableArrayList(key);
        if (value == null) throw new IllegalArgumentException("No saved state was found associated with the key '" + key + "'.");
        List<Bundle> out = new ArrayList<>();
        for (Parcelable p : value) out.add((Bundle) p);
        return out;
    }

    // settings: the app's web screen (k), in src/main/java (AppScreensKt)
    public static void k(String url, String title, Z.n_2 composer, int changed) { AppScreensKt.web(url, title, composer, changed); }
}
