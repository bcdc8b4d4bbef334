// Stands in for androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder (obfuscated Y1.g_2,
// R8-merged, built with a kind): t = addInitializer, u = build; hands on to the real builder.
package Y1;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

public final class g_2 {
    private final InitializerViewModelFactoryBuilder builder = new InitializerViewModelFactoryBuilder();

    public g_2(int kind) {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public void t(KClass kClass, Function1 initializer) {
        builder.addInitializer((KClass<ViewModel>) kClass, (Function1<? super CreationExtras, ? extends ViewModel>) initializer);
    }

    public ViewModelProvider.Factory u() {
        return builder.build();
    }
}
