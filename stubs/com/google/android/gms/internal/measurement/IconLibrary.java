// Stands in for a Material icon getter (icons library) under the invented name
// gms.internal.measurement.IconLibrary: getIcon is an ImageVector shown by name only.
package com.google.android.gms.internal.measurement;

public final class IconLibrary {
    private IconLibrary() {}

    public static vector.ImageVector getIcon() {
        return z0.f_2.named("Icon IconLibrary.getIcon");
    }
}
