// Stands in for a Material icon getter (icons library) under the invented name
// gms.internal.measurement.MaterialIcons: exportIcon is an ImageVector shown by name only.
package com.google.android.gms.internal.measurement;

public final class MaterialIcons {
    private MaterialIcons() {}

    public static vector.ImageVector exportIcon() {
        return z0.f_2.named("Icon MaterialIcons.exportIcon");
    }
}
