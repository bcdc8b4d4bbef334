// Stands in for androidx.compose.material.TypographyKt (Material 2) under the app's invented name
// material.ThemeLocal (also S.ThemeLocal, theme.ThemeLocal, widgets.ThemeLocal: rewrites): the names
// the app reads LocalTypography (S.p3_2.b) under (colors and contentColorLocal too: the app casts
// them to Typography), defaultStyle = DefaultTextStyle, merge = withDefaultFontFamily (fonts do
// nothing in the renderer: the style stays as it is).
package material;

import W0.N_2;
import W0.TextStyleValue;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ThemeLocal {
    private ThemeLocal() {}

    public static final TextStyleValue defaultStyle = new TextStyleValue(0L, 0L, null, 0L, 0, 0L, 16777215);

    public static final ProvidableCompositionLocal<Object> local = S.p3_2.b;
    public static final ProvidableCompositionLocal<Object> LOCAL = S.p3_2.b;
    public static final ProvidableCompositionLocal<Object> typography = S.p3_2.b;
    public static final ProvidableCompositionLocal<Object> localTypography = S.p3_2.b;
    public static final ProvidableCompositionLocal<Object> LocalThemeColors = S.p3_2.b;
    public static final ProvidableCompositionLocal<Object> styles = S.p3_2.b;
    public static final ProvidableCompositionLocal<Object> KEY = S.p3_2.b;
    public static final ProvidableCompositionLocal<Object> colors = S.p3_2.b;
    public static final ProvidableCompositionLocal<Object> contentColorLocal = S.p3_2.b;

    /**
     * fontFamily is ignored, unlike Compose's withDefaultFontFamily, which sets it on a style that
     * has none.
     */
    public static TextStyleValue merge(N_2 style, Object fontFamily) { return N_2.a(style, 0L, 0L, null, null, null, 0L, 0L, null, 0); }
}
