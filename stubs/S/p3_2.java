// Stands in for androidx.compose.material.TypographyKt (Material 2; R8 name S.p3_2): b = LocalTypography,
// a real static composition local whose default is Typography() of the default style.
package S;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class p3_2 {
    private p3_2() {}

    public static final ProvidableCompositionLocal<Object> b = CompositionLocalKt.staticCompositionLocalOf(() -> {
        W0.N_2 s = material.ThemeLocal.defaultStyle;
        // One style fills all thirteen, unlike Compose's.
        return material.ThemeColors.of(new material.ThemeColors(s, s, s, s, s, s, s, s, s, s, s, s, s));
    });
}
