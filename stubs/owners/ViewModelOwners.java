// Stands in for the invented name owners.ViewModelOwners: lifecycle-viewmodel-compose's
// LocalViewModelStoreOwner.current (forwards to s2.a_2.a).
package owners;

import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelOwners {
    private ViewModelOwners() {}

    public static ViewModelStoreOwner current(Z.n_2 composer) { return s2.a_2.a(composer); }
}
