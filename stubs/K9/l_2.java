// Stands in for kotlinx.coroutines.internal.MainDispatcherLoader (kotlinx-coroutines-core 1.10.2): the
// loaded main dispatcher, i.e. Dispatchers.Main. Also the target of coroutinesinternal.MainDispatcherLoader.
package K9;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class l_2 {
    private l_2() {
    }

    public static final MainCoroutineDispatcher a = Dispatchers.getMain();
    /** The same dispatcher (word name coroutinesinternal.MainDispatcherLoader). */
    public static final MainCoroutineDispatcher dispatcher = a;
}
