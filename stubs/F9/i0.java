// Stands in for the two atomic field updaters of kotlinx.coroutines.JobSupport (kotlinx-coroutines-core
// 1.10.2), which are private there: a_3 reads _state, b reads _parentHandle, through JobSupport's getters.
package F9;

import kotlinx.coroutines.JobSupport;

public final class i0 {
    private i0() {
    }

    /** Reads one field of a JobSupport. */
    public interface Field {
        Object get(Object job);
    }

    /** JobSupport._state. */
    public static final Field a_3 = job -> ((JobSupport) job).getState$kotlinx_coroutines_core();
    /** JobSupport._parentHandle. */
    public static final Field b = job -> ((JobSupport) job).getParentHandle$kotlinx_coroutines_core();
}
