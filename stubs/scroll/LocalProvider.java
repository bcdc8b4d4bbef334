// Stands in for compose-foundation's LocalOverscrollConfiguration under the invented name
// scroll.LocalProvider (local; the result table provides null to turn the overscroll effect off).
package scroll;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class LocalProvider {
    private LocalProvider() {}

    /**
     * Null by default, unlike foundation's.
     */
    public static final ProvidableCompositionLocal<Object> local = CompositionLocalKt.compositionLocalOf(
            androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy(), () -> null);
}
