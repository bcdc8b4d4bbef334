// Stands in for androidx.compose.material's LocalColors (Material 2) under the app's invented name material.ColorSchemeLocal: the same composition local
// (S.i0.a) under the names the app reads.
package material;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ColorSchemeLocal {
    private ColorSchemeLocal() {}

    public static final ProvidableCompositionLocal<Object> current = S.i0.a;
}
