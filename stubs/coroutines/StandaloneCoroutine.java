// Stands in for kotlinx.coroutines.StandaloneCoroutine (kotlinx-coroutines-core 1.10.2), private there:
// the coroutine that launch starts, over the real AbstractCoroutine.
package coroutines;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

public class StandaloneCoroutine extends AbstractCoroutine<Unit> {
    /** merged is the selector R8 added when it merged constructors; it has no meaning here. */
    public StandaloneCoroutine(CoroutineContext parentContext, boolean active, int merged) {
        super(parentContext, true, active);
    }

    @Override
    protected boolean handleJobException(Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }
}
