// Stands in for the R8-merged static facade O4.g_2; this file has its koin member only:
// E(kClass, store, key, extras, scope, parameters) = org.koin.viewmodel.GetViewModelKt.resolveViewModel
// (no qualifier). Other members (b Dialog, q icon, e) belong to the Compose families.
package O4;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import org.koin.viewmodel.GetViewModelKt;

public final class g_2 {
    private g_2() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <T> T E(KClass kClass, ViewModelStore store, String key, CreationExtras extras,
            Scope scope, Function0 parameters) {
        // No qualifier is passed, so only definitions declared without one match.
        return (T) GetViewModelKt.resolveViewModel((KClass<ViewModel>) kClass, store, key, extras, null,
                scope, (Function0<? extends ParametersHolder>) parameters);
    }

    // the same function under the names that other callers use
    public static <T> T resolve(KClass kClass, ViewModelStore store, String key, CreationExtras extras,
            Scope scope, Function0 parameters) {
        return E(kClass, store, key, extras, scope, parameters);
    }

    // navgraph: b = Material's AlertDialog(onDismissRequest, confirmButton, dismissButton, title, text,
    // composer, changed, defaults), a renderer dialog with its slots.
    public static void b(Function0 onDismissRequest, Object confirmButton, Object dismissButton, Object title,
                         Object text, Z.n_2 composer, int changed, int defaults) {
        renderer.Material.dialog("AlertDialog", true, onDismissRequest, composer, () -> {
            renderer.Material.slot(title, composer);
            renderer.Material.slot(text, composer);
            renderer.Material.slot(confirmButton, composer);
            renderer.Material.slot(dismissButton, composer);
        });
    }

    // table: q = a Material icon getter (the result view's browse-mode icon), cached like M4.b_2.D.
    private static vector.ImageVector icon;

    public static vector.ImageVector q() {
        if (icon == null) icon = z0.f_2.named("Icon O4.g_2.q");
        return icon;
    }
}
