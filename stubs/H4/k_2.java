// Stands in for the Play/GMS tasks main-thread executor as the obfuscated build names it (H4.k_2): forwards to the real TaskExecutors.MAIN_THREAD.
package H4;

import com.google.android.gms.tasks.TaskExecutors;

import java.util.concurrent.Executor;

public final class k_2 implements Executor {
    @Override
    public void execute(Runnable command) {
        TaskExecutors.MAIN_THREAD.execute(command);
    }
}
