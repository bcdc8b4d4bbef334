// Stands in for activity-compose's BackHandler composable (androidx.activity.compose.BackHandlerKt,
// invented name backhandler.BackHandlers): backHandler(enabled, onBack, composer, changed).
package backhandler;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class BackHandlers {
    private BackHandlers() {}

    @SuppressWarnings("unchecked")
    public static void backHandler(boolean enabled, Function0 onBack, Object composer, int changed) {
        if (!(composer instanceof Composer)) {
            throw new IllegalStateException("BackHandler needs the composition's Composer, got " + composer);
        }
        BackHandlerKt.BackHandler(enabled, (Function0<Unit>) onBack, (Composer) composer, changed, 0);
    }
}
