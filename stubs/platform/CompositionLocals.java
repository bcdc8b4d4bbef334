// Stands in for androidx.compose.ui.platform's composition locals under the invented name
// platform.CompositionLocals (appContext is LocalFocusManager: its callers clear focus with it).
package platform;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class CompositionLocals {
    private CompositionLocals() {}

    public static final ProvidableCompositionLocal<r0.i_2> appContext = M0.s0_2.LocalFocusManager;
    public static final ProvidableCompositionLocal<fonts.ViewConfiguration> viewConfiguration = M0.s0_2.LocalViewConfiguration;
    public static final ProvidableCompositionLocal<i1.c_2> density = M0.s0_2.h;
    public static final ProvidableCompositionLocal<unit.FontFamilyResolver> fontFamilyResolver = M0.s0_2.LocalFontFamilyResolver;
}
