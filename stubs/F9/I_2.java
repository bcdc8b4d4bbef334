// Stands in for kotlinx.coroutines.Dispatchers (kotlinx-coroutines-core 1.10.2); the fields read the
// real dispatchers. Also the target of the word names coroutines.Dispatchers and dispatch.DefaultDispatchers.
package F9;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class I_2 {
    private I_2() {
    }

    /** Dispatchers.Default. */
    public static final CoroutineDispatcher a = Dispatchers.getDefault();
    /** Dispatchers.Default (word name coroutines.Dispatchers). */
    public static final CoroutineDispatcher Default = a;
    /** Dispatchers.Default (word name coroutines.Dispatchers). */
    public static final CoroutineDispatcher defaultDispatcher = a;
    /** Dispatchers.Main (word name dispatch.DefaultDispatchers). */
    public static final MainCoroutineDispatcher main = Dispatchers.getMain();
}
