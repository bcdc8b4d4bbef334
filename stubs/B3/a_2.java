// Stands in for the R8-merged static facade B3.a_2; this file has its activity member and the
// kotlin-reflect one: y(contract, onResult, composer) = activity-compose's
// rememberLauncherForActivityResult (returned as d.h_2): a launcher remembered at this place that is
// registered on the ActivityResultRegistry of the activity that LocalContext gives while it is
// composed; the latest onResult gets the result. C(name, loader) = kotlin-reflect's tryLoadClass.
// m() (an ImageVector icon) belongs to the Compose families.
package B3;

import android.content.Context;
import android.content.ContextWrapper;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.ActivityResultRegistryOwner;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;
import androidx.core.app.ActivityOptionsCompat;
import java.util.UUID;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.jvm.internal.impl.descriptors.runtime.components.ReflectJavaClassFinderKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class a_2 {
    private a_2() {}

    /** The remembered launcher: launches through the registration of the current composition. */
    static final class Managed extends ActivityResultLauncher<Object> {
        /**
         * The key lives only as long as this remember, unlike activity-compose, which keeps it in
         * rememberSaveable; after the activity is recreated the launcher registers under a new key
         * and a pending result does not reach it.
         */
        final String key = UUID.randomUUID().toString();
        final d.h_2 wrapper = new d.h_2(this);
        ActivityResultContract contract;
        Function1 onResult;
        ActivityResultLauncher registered;

        @Override
        public void launch(Object input, ActivityOptionsCompat options) {
            if (registered == null) throw new IllegalStateException("Launcher has not been initialized");
            registered.launch(input, options);
        }

        @Override
        public void unregister() {
            throw new UnsupportedOperationException("Registration is managed by the composition");
        }

        @Override
        public ActivityResultContract<Object, ?> getContract() { return contract; }
    }

    public static d.h_2 y(ActivityResultContract contract, Function1 onResult, Object composerObj) {
        Z.n_2 composer = Z.n_2.of(composerObj);
        composer.T(0x52e1a7c3);
        Object remembered = composer.H();
        if (remembered == Z.j.a) {
            remembered = new Managed();
            composer.e0(remembered);
        }
        Managed managed = (Managed) remembered;
        managed.contract = contract;
        managed.onResult = onResult;
        Context context = (Context) composer.k(M0.s0_2.LocalContext);
        while (!(context instanceof ActivityResultRegistryOwner) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (!(context instanceof ActivityResultRegistryOwner)) {
            throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalContext");
        }
        ActivityResultRegistry registry = ((ActivityResultRegistryOwner) context).getActivityResultRegistry();
        EffectsKt.DisposableEffect(registry, managed.key, contract, scope -> {
            managed.registered = registry.register(managed.key, contract, result -> managed.onResult.invoke(result));
            return (DisposableEffectResult) () -> managed.registered.unregister();
        }, composer.composer, 0);
        composer.p(false);
        return managed.wrapper;
    }

    // the same function under the names that other callers use
    public static d.h_2 createWriter(ActivityResultContract contract, Function1 onResult, Object composer) {
        return y(contract, onResult, composer);
    }

    public static d.h_2 rememberLauncher(ActivityResultContract contract, Function1 onResult, Object composer) {
        return y(contract, onResult, composer);
    }

    public static Class<?> C(String name, ClassLoader loader) {
        return ReflectJavaClassFinderKt.tryLoadClass(loader, name);
    }

    // chart: m() = Icons.Filled.Close (the chart settings panel's close button)
    public static z0.f_2 m() { return renderer.Material.icon("Filled.Close"); }
}
