// Stands in for Crashlytics' recordException task (crashreport.ReportTask): the stand-in reports nothing to any server; it writes the throwable to the Android log.
package crashreport;

import android.util.Log;

public final class ReportTask implements Runnable {
    public final CrashlyticsCore core;
    public final Throwable throwable;

    public ReportTask(CrashlyticsCore core, Throwable throwable) {
        this.core = core;
        this.throwable = throwable;
    }

    @Override
    public void run() {
        Log.w("FirebaseCrashlytics", "(crash reporting stand-in, not sent) non-fatal: " + throwable);
    }
}
