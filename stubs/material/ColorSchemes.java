// Stands in for androidx.compose.material's LocalColors (Material 2) under the app's invented name material.ColorSchemes: the same composition local
// (S.i0.a) under the names the app reads.
package material;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ColorSchemes {
    private ColorSchemes() {}

    public static final ProvidableCompositionLocal<Object> local = S.i0.a;
}
