// Stands in for androidx.compose.material's LocalColors (Material 2) under the app's invented name material3.ColorSchemeKt: the same composition local
// (S.i0.a) under the names the app reads.
package material3;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ColorSchemeKt {
    private ColorSchemeKt() {}

    public static final ProvidableCompositionLocal<Object> LocalColorScheme = S.i0.a;
}
