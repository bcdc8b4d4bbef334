// Stands in for com.google.firebase.crashlytics.internal.common.CrashlyticsCore (crashreport.CrashlyticsCore): backgroundTasks.executor runs the reports, one at a time.
package crashreport;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class CrashlyticsCore {
    public final Worker backgroundTasks = new Worker();

    /** Stands in for CrashlyticsBackgroundWorker (its executor). */
    public static final class Worker {
        public final Executor executor = Executors.newSingleThreadExecutor(r -> {
            Thread t = new Thread(r, "crashlytics-stand-in");
            t.setDaemon(true);
            return t;
        });
    }
}
