// Stands in for androidx.compose.ui.res.StringResources_androidKt under the invented name
// gms.internal.measurement.ResourcesKt: stringResource(id) is the resource's text from LocalContext's
// resources (forwards to g0.c_2.string); arrowUpIcon = a Material icon (icons library, shown by name only).
package com.google.android.gms.internal.measurement;

public final class ResourcesKt {
    private ResourcesKt() {}

    public static String stringResource(int id, Object composer) {
        return g0.c_2.string(Z.n_2.of(composer), id);
    }

    public static vector.ImageVector arrowUpIcon() {
        return z0.f_2.named("Icon ResourcesKt.arrowUpIcon");
    }
}
