// Stands in for koin-compose's currentKoinScope(composer) under the invented name
// viewmodel.ViewModelProvider (as Ma.c_2.b).
package viewmodel;

import org.koin.core.scope.Scope;

public final class ViewModelProvider {
    private ViewModelProvider() {}

    public static Scope currentScope(Z.n_2 composer) {
        return Ma.c_2.b(composer);
    }
}
