// Stands in for androidx.compose.material's LocalTypography (Material 2) under the app's invented name material.TypographyLocals: the same composition local
// (S.p3_2.b) under the names the app reads.
package material;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class TypographyLocals {
    private TypographyLocals() {}

    public static final ProvidableCompositionLocal<Object> LOCAL = S.p3_2.b;
}
