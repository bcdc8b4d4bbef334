// Stands in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner (R8 name s2.a_2; a = the
// composition local, a(composer) = LocalViewModelStoreOwner.current): provided by the host, else the
// activity of LocalContext when it owns a ViewModelStore (as the real one falls back to the view
// tree's owner), else null.
package s2;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.lifecycle.ViewModelStoreOwner;

public final class a_2 {
    private a_2() {}

    public static final ProvidableCompositionLocal<ViewModelStoreOwner> a =
            CompositionLocalKt.compositionLocalOf(androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy(), () -> null);

    public static ViewModelStoreOwner a(Z.n_2 composer) {
        ViewModelStoreOwner owner = (ViewModelStoreOwner) composer.k(a);
        if (owner != null) return owner;
        // A ContextWrapper around the owning activity gives null here.
        Object context = composer.k(M0.s0_2.LocalContext);
        return context instanceof ViewModelStoreOwner ? (ViewModelStoreOwner) context : null;
    }
}
