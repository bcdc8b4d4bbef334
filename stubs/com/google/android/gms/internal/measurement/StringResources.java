// Stands in for androidx.compose.ui.res.StringResources_androidKt under the invented name
// gms.internal.measurement.StringResources: stringResource / string(id) and formattedString(id,
// formatArgs) are the resource's text from LocalContext's resources (forward to g0.c_2.string).
package com.google.android.gms.internal.measurement;

public final class StringResources {
    private StringResources() {}

    public static String stringResource(int id, Object composer) {
        return g0.c_2.string(Z.n_2.of(composer), id);
    }

    public static String string(int id, Object composer) {
        return g0.c_2.string(Z.n_2.of(composer), id);
    }

    public static String formattedString(int id, Object[] formatArgs, Object composer) {
        return g0.c_2.string(Z.n_2.of(composer), id, formatArgs);
    }
}
