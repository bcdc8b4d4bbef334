// Stands in for the R8 lambda group C7.c_2 (captured value, kind); this file has its navigation kind:
// 12 = the restore lambda of navigation-compose's NavHostController Saver
// ({ createNavController(context).apply { restoreState(it) } }). Kind 13 (an app view-model action in
// DbScreens) is not written yet.
package C7;

import android.content.Context;
import android.os.Bundle;
import kotlin.jvm.functions.Function1;

public final class c_2 implements Function1<Object, Object> {
    private final Object captured;
    private final int kind;

    public c_2(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind == 12) {
            v2.y_2 controller = C9.o_2.createNavController((Context) captured);
            controller.restoreState((Bundle) arg);
            return controller;
        }
        throw new IllegalStateException("C7.c_2 kind " + kind + " is not written yet");
    }
}
