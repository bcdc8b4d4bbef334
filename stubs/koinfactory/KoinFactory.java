// Stands in for org.koin.viewmodel.factory.KoinViewModelFactory (invented name koinfactory.KoinFactory,
// built without a qualifier): a ViewModelProvider.Factory that hands every create to the real one.
package koinfactory;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import org.koin.viewmodel.factory.KoinViewModelFactory;

/**
 * Hands each create call to Koin's KoinViewModelFactory; unlike that class, this one takes no
 * qualifier and always builds its delegate with a null qualifier.
 */
public final class KoinFactory implements ViewModelProvider.Factory {
    private final KoinViewModelFactory delegate;

    @SuppressWarnings("unchecked")
    public KoinFactory(KClass<? extends ViewModel> kClass, Scope scope, Function0<? extends ParametersHolder> parameters) {
        this.delegate = new KoinViewModelFactory(kClass, scope, null, parameters);
    }

    @Override
    public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
        return delegate.create(modelClass, extras);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return delegate.create(JvmClassMappingKt.getKotlinClass(modelClass), extras);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return delegate.create(JvmClassMappingKt.getKotlinClass(modelClass), CreationExtras.Empty.INSTANCE);
    }
}
