// Stands in for androidx.compose.material's LocalColors (Material 2) under the app's invented name material.LocalColors (also
// theme.LocalColors: a rewrite): the same composition local
// (S.i0.a) under the names the app reads.
package material;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class LocalColors {
    private LocalColors() {}

    public static final ProvidableCompositionLocal<Object> local = S.i0.a;
    public static final ProvidableCompositionLocal<Object> colorScheme = S.i0.a;
    public static final ProvidableCompositionLocal<Object> scheme = S.i0.a;
    public static final ProvidableCompositionLocal<Object> value = S.i0.a;
    public static final ProvidableCompositionLocal<Object> localColorScheme = S.i0.a;
    public static final ProvidableCompositionLocal<Object> LocalColorScheme = S.i0.a;
    public static final ProvidableCompositionLocal<Object> KEY = S.i0.a;
    public static final ProvidableCompositionLocal<Object> key = S.i0.a;
}
