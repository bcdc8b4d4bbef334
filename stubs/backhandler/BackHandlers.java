// Stands in for activity-compose's BackHandler composable (androidx.activity.compose.BackHandlerKt,
// invented name backhandler.BackHandlers): backHandler(enabled, onBack, composer, changed), the
// renderer's BackHandler D0.c_2.a (activity-compose is not on the class path).
package backhandler;

import kotlin.jvm.functions.Function0;

public final class BackHandlers {
    private BackHandlers() {}

    public static void backHandler(boolean enabled, Function0 onBack, Object composer, int changed) {
        D0.c_2.a(enabled, onBack, Z.n_2.of(composer), changed);
    }
}
