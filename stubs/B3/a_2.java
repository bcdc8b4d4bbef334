// Stands in for the R8-merged static facade B3.a_2; this file has its activity member and the
// kotlin-reflect one: y(contract, onResult, composer) = activity-compose's
// rememberLauncherForActivityResult (returned as d.h_2); C(name, loader) = kotlin-reflect's
// tryLoadClass. m() (an ImageVector icon) belongs to the Compose families.
package B3;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.jvm.internal.impl.descriptors.runtime.components.ReflectJavaClassFinderKt;

public final class a_2 {
    private a_2() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static d.h_2 y(ActivityResultContract contract, Function1 onResult, Object composer) {
        if (!(composer instanceof Composer)) {
            throw new IllegalStateException("rememberLauncherForActivityResult needs the composition's Composer, got " + composer);
        }
        ManagedActivityResultLauncher launcher =
                ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onResult, (Composer) composer, 0);
        return new d.h_2(launcher);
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
}
