// Stands in for androidx.compose.ui.platform's LocalDensity and LocalFocusManager under the invented
// name platform.PlatformLocals (M0.s0_2).
package platform;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class PlatformLocals {
    private PlatformLocals() {}

    public static final ProvidableCompositionLocal<r0.i_2> LocalFocusManager = M0.s0_2.LocalFocusManager;
    public static final ProvidableCompositionLocal<i1.c_2> density = M0.s0_2.h;
}
