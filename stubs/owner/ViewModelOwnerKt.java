// Stands in for an R8-merged koin-compose facade (invented name owner.ViewModelOwnerKt): currentScope
// = currentKoinScope() (Ma.c_2.b), currentViewModelScope = getKoin() (Y9.d_2.U).
// current(composer) = LocalViewModelStoreOwner.current is a composition-local read (Compose families).
package owner;

import org.koin.core.Koin;
import org.koin.core.scope.Scope;

public final class ViewModelOwnerKt {
    private ViewModelOwnerKt() {}

    public static Scope currentScope(Object composer) { return Ma.c_2.b(composer); }

    public static Koin currentViewModelScope(Object composer) { return Y9.d_2.U(composer); }

    // createtable2: current(composer) = LocalViewModelStoreOwner.current (s2.a_2.a)
    public static androidx.lifecycle.ViewModelStoreOwner current(Z.n_2 composer) { return s2.a_2.a(composer); }
}
