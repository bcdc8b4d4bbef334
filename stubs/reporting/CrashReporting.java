// Stands in for FirebaseCrashlytics.getInstance() as the build names it (reporting.CrashReporting.reporter): recordException writes to the Android log, nothing is sent.
package reporting;

import android.util.Log;

public final class CrashReporting {
    public static final CrashReporting reporter = new CrashReporting();

    /**
     * Logs only; real Crashlytics queues the non-fatal for upload.
     */
    public void recordException(Throwable throwable) {
        Log.w("FirebaseCrashlytics", "(crash reporting stand-in, not sent) non-fatal: " + throwable);
    }
}
