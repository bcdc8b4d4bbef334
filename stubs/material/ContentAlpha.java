// Stands in for androidx.compose.material's LocalContentAlpha (Material 2) under the app's invented
// name material.ContentAlpha: a real composition local of a Float, 1 (ContentAlpha.high) by default.
package material;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotStateKt;

public final class ContentAlpha {
    private ContentAlpha() {}

    public static final ProvidableCompositionLocal<Object> local =
            CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), () -> 1.0f);
}
