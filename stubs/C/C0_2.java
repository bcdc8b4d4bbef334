// Stands in for an R8 lambda group of androidx.compose.foundation.layout that makes DisposableEffectResults
// (C.C0_2; kind 0 = WindowInsetsHolder's decrement, other kinds other onDispose bodies that the renderer
// has nothing to undo for).
package C;

import androidx.compose.runtime.DisposableEffectResult;

public class C0_2 implements DisposableEffectResult {
    private final int kind;
    private final Object a;

    public C0_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
    }

    @Override
    public void dispose() {
        if (kind == 0 && a instanceof D0_2) ((D0_2) a).s--;
    }
}
