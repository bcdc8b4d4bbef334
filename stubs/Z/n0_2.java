// Stands in for androidx.compose.runtime.RecomposeScopeImpl as the app sees it (ScopeUpdateScope,
// the result of endRestartGroup; also runtime.ComposeScope, runtime.RecomposeScope, Z.ComposeScope).
// The app assigns its restart lambda (composer, changed) to field d; the real scope calls it back
// with the Z.n_2 wrapper of the recomposing composer.
package Z;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class n0_2 {
    /** The restart block: invoked as d.invoke(Z.n_2 composer, Integer changed). */
    @SuppressWarnings("rawtypes")
    public Function2 d;
    /** The same block under the names of runtime.ComposeScope (the first one set is called). */
    @SuppressWarnings("rawtypes")
    public Function2 updateScope, block, updateBlock, restartBlock, updater;

    @SuppressWarnings("unchecked")
    n0_2(ScopeUpdateScope scope) {
        scope.updateScope((composer, changed) -> {
            Function2 f = d != null ? d : updateScope != null ? updateScope : block != null ? block
                    : updateBlock != null ? updateBlock : restartBlock != null ? restartBlock : updater;
            if (f != null) f.invoke(n_2.of(composer), changed);
            return Unit.INSTANCE;
        });
    }

    /** ScopeUpdateScope.updateScope. */
    @SuppressWarnings("rawtypes")
    public void updateScope(Function2 block) { d = block; }
}
