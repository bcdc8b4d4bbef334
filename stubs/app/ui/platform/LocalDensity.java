// Stands in for androidx.compose.ui.platform.LocalDensity under the invented name app.ui.platform.LocalDensity.
package app.ui.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class LocalDensity {
    private LocalDensity() {}

    public static final ProvidableCompositionLocal<i1.c_2> local = M0.s0_2.h;
}
