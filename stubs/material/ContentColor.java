// Stands in for androidx.compose.material's LocalContentColor (Material 2) under the app's invented
// name material.ContentColor: a real composition local of a boxed Color, black by default.
package material;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotStateKt;

public final class ContentColor {
    private ContentColor() {}

    public static final ProvidableCompositionLocal<Object> local = CompositionLocalKt.compositionLocalOf(
            SnapshotStateKt.structuralEqualityPolicy(), () -> new t0.p_2(renderer.Material.argb(0xFF000000L)));
}
