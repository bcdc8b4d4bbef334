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

    // config: P = rememberScrollState() (a ScrollState at 0; nothing scrolls in the renderer),
    // Q = Modifier.verticalScroll(state, enabled) (the modifier as it is).
    public static w.x0_2 P(Z.n_2 composer) { return new w.x0_2(0); }

    /**
     * Adds no scrolling, unlike Compose.
     */
    public static m0.p_2 Q(m0.p_2 modifier, w.x0_2 state, boolean enabled) { return m0.m_2.of(modifier); }

    // query: d_3 = a built icon's cache (the redo icon).
    public static z0.f_2 d_3;

    // export: c = a built icon's cache (the JSON export format's DataObject icon).
    public static z0.f_2 c;
}
