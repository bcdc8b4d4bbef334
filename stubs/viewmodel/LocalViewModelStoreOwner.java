// Stands in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under the invented name
// viewmodel.LocalViewModelStoreOwner: getCurrent(composer) = LocalViewModelStoreOwner.current (s2.a_2).
package viewmodel;

import androidx.lifecycle.ViewModelStoreOwner;

public final class LocalViewModelStoreOwner {
    private LocalViewModelStoreOwner() {}

    public static ViewModelStoreOwner getCurrent(Z.n_2 composer) { return s2.a_2.a(composer); }
}
