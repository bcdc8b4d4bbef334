// Stands in for kotlinx.coroutines.scheduling.DefaultIoScheduler (kotlinx-coroutines-core 1.10.2), an
// internal object: c is its instance, Dispatchers.IO. Also the target of scheduling.DispatcherProvider.
package M9;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class d_2 {
    private d_2() {
    }

    public static final CoroutineDispatcher c = Dispatchers.getIO();
    /** The same dispatcher (word name scheduling.DispatcherProvider). */
    public static final CoroutineDispatcher dispatcher = c;
}
