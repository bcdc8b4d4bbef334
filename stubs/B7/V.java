// Stands in for the R8 lambda group B7.V; this file has its navigation kind: 28 = the save lambda of
// navigation-compose's NavHostController Saver ({ it.saveState() }).
package B7;

import androidx.navigation.NavController;
import kotlin.jvm.functions.Function2;

public final class V implements Function2<Object, Object, Object> {
    private final int kind;

    public V(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saverScope, Object controller) {
        if (kind == 28) {
            return ((NavController) controller).saveState();
        }
        // Other kinds throw, unlike the real lambda group.
        throw new IllegalStateException("B7.V kind " + kind + " is not written yet");
    }
}
