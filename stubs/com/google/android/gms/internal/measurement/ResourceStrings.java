// Stands in for androidx.compose.ui.res.StringResources_androidKt under the invented name
// gms.internal.measurement.ResourceStrings: stringResource(id[, formatArgs]) is the resource's text
// from LocalContext's resources (forwards to g0.c_2.string).
package com.google.android.gms.internal.measurement;

public final class ResourceStrings {
    private ResourceStrings() {}

    public static String stringResource(int id, Object composer) {
        return g0.c_2.string(Z.n_2.of(composer), id);
    }

    public static String stringResource(int id, Object[] formatArgs, Object composer) {
        return g0.c_2.string(Z.n_2.of(composer), id, formatArgs);
    }
}
