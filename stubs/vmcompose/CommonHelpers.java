// Stands in for koin-compose's koinViewModel body (resolveViewModel), which R8 merged into
// app.dynamite.CommonHelpers as rememberViewModel; the create-table screen reaches it under this
// package. Forwards to O4.g_2.E.
package vmcompose;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import org.koin.core.scope.Scope;

public final class CommonHelpers {
    private CommonHelpers() {}

    public static ViewModel rememberViewModel(KClass kClass, ViewModelStore store, String key, CreationExtras extras,
            Scope scope, Function0 parameters) {
        return O4.g_2.E(kClass, store, key, extras, scope, parameters);
    }
}
