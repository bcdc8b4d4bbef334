// Stands in for the R8 lambda group C9.o_2 (captured value, kind); this file has its navigation kind:
// 15 = navigation-compose's createNavController(context) factory of rememberNavController. The Compose
// navigators (ComposeNavigator, DialogNavigator) are added by the Compose renderer's NavHost.
package C9;

import android.content.Context;
import kotlin.jvm.functions.Function0;

public final class o_2 implements m8.a_2 {
    private final Object captured;
    private final int kind;

    public o_2(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    public static v2.y_2 createNavController(Context context) {
        // No navigators are added here; navigation-compose's factory adds ComposeNavigator and
        // DialogNavigator itself.
        return new v2.y_2(context);
    }

    @Override
    public Object invoke() {
        if (kind == 15) {
            return createNavController((Context) captured);
        }
        throw new IllegalStateException("C9.o_2 kind " + kind + " is not written yet");
    }
}
