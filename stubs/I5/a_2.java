// Stands in for the R8-merged static facade I5.a_2; this file has its lifecycle member only:
// l(owner, composer) = the default CreationExtras of a ViewModelStoreOwner, as koin-compose's
// defaultExtras() and lifecycle-viewmodel-compose read them. Other members (P rememberScrollState,
// Q verticalScroll / wrapContentSize, icons c, d_3) belong to the Compose families.
package I5;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class a_2 {
    private a_2() {}

    public static CreationExtras l(ViewModelStoreOwner owner, Object composer) {
        return owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
    }

    // the same function under the name that other callers use
    public static CreationExtras defaultExtras(ViewModelStoreOwner owner, Object composer) {
        return l(owner, composer);
    }

    // query: d_3 = a built icon's cache (the redo icon).
    public static z0.f_2 d_3;
}
