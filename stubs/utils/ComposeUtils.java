// Stands in for an R8-merged static facade (invented name utils.ComposeUtils); this file has its koin
// member only: resolveViewModel(...) = org.koin.viewmodel.GetViewModelKt.resolveViewModel, as O4.g_2.E.
// alertDialog(...) (material3 AlertDialog) belongs to the Compose families.
package utils;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import org.koin.core.scope.Scope;

public final class ComposeUtils {
    private ComposeUtils() {}

    public static <T> T resolveViewModel(KClass kClass, ViewModelStore store, String key,
            CreationExtras extras, Scope scope, Function0 parameters) {
        return O4.g_2.E(kClass, store, key, extras, scope, parameters);
    }
}
