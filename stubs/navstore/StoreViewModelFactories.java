// Stands in for androidx.navigation.NavControllerViewModel.FACTORY (private in the library; invented
// name navstore.StoreViewModelFactories): the same factory, an initializer that makes a
// NavControllerViewModel, built with lifecycle's InitializerViewModelFactoryBuilder.
package navstore;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;
import androidx.navigation.NavControllerViewModel;
import kotlin.jvm.JvmClassMappingKt;

public final class StoreViewModelFactories {
    public static final ViewModelProvider.Factory factory;

    static {
        InitializerViewModelFactoryBuilder builder = new InitializerViewModelFactoryBuilder();
        builder.addInitializer(JvmClassMappingKt.getKotlinClass(NavControllerViewModel.class), extras -> new NavControllerViewModel());
        factory = builder.build();
    }

    private StoreViewModelFactories() {}
}
