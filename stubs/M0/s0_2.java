// Stands in for androidx.compose.ui.platform.CompositionLocalsKt (R8 name M0.s0_2; h = LocalDensity)
// and is the one home of the renderer's platform composition locals: real ProvidableCompositionLocals
// (staticCompositionLocalOf) that the host may provide. Defaults: a density of 1, a focus manager and a
// view configuration of the renderer, a font resolver; LocalContext has none (the host's setContent
// provides the activity: CompositionLocalProvider(M0.s0_2.LocalContext provides activity)). The app's
// own name androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b (LocalContext) is a real
// class of ui 1.0.1 on the class path and cannot be stood in for here.
package M0;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class s0_2 {
    private s0_2() {}

    /** LocalDensity */
    public static final ProvidableCompositionLocal<i1.c_2> h =
            CompositionLocalKt.staticCompositionLocalOf(() -> new i1.c_2(1f, 1f));
    public static final ProvidableCompositionLocal<android.content.Context> LocalContext =
            CompositionLocalKt.staticCompositionLocalOf(() -> {
                throw new IllegalStateException("CompositionLocal LocalContext not present");
            });
    public static final ProvidableCompositionLocal<r0.i_2> LocalFocusManager =
            CompositionLocalKt.staticCompositionLocalOf(r0.i_2::new);
    public static final ProvidableCompositionLocal<fonts.ViewConfiguration> LocalViewConfiguration =
            CompositionLocalKt.staticCompositionLocalOf(fonts.ViewConfiguration::new);
    public static final ProvidableCompositionLocal<unit.FontFamilyResolver> LocalFontFamilyResolver =
            CompositionLocalKt.staticCompositionLocalOf(unit.FontFamilyResolver::new);
}
