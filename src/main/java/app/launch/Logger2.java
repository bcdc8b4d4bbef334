/*
 * Serves as a Timber tree in two modes. The shared INSTANCE, in mode 1, relays every call to each
 * logger listed in LoggerRegistry.loggers. A mode 0 instance formats the message and hands any
 * throwable to Crashlytics. The static helpers enter through INSTANCE, so a call fans out through
 * the registry and ends in log on any mode 0 tree it reaches.
 */
package app.launch;

import de.privarel.android.sqlclient.ads.AdException;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.Arrays;
import java.util.Collections;
import java.util.Map;

import J5.g_2;
import crash.CrashlyticsComponent;
import crashreport.CrashlyticsCore;
import crashreport.ReportTask;

import intrinsics.Checks;

import logging.LoggerRegistry;

// Mode 1 forwards every call to all registered loggers; mode 0 reports throwables to crash reporting.
public final class Logger2 extends timber.log.Timber.Tree {
    /**
     * 0 selects the reporting tree and 1 the relay; the value is fixed per instance.
     */
    public final int mode;
    /**
     * Per-thread tag slot. log removes any value in it for the calling thread on each call, so
     * nothing set there outlives one message.
     */
    public final ThreadLocal tag;

    /** Timber.Forest, which R8 merged into this class as mode 1: hands each call to every planted tree. */
    public static final Logger2 INSTANCE = new Logger2(1);

    /**
     * The three static helpers do the same thing: each hands the throwable to INSTANCE, which
     * relays it to every registered logger. An empty registry drops it.
     */
    public static void error(Throwable th) {
        INSTANCE.logThrowable(th);
    }

    public static void log(Throwable th) {
        INSTANCE.logThrowable(th);
    }

    public static void logError(Throwable th) {
        INSTANCE.logThrowable(th);
    }

    public Logger2(int mode) {
        this.mode = mode;
        this.tag = new ThreadLocal();
    }

    /**
     * Mode 1 loops over the registry. Mode 0 logs at priority 3 without a throwable, which log
     * then discards after formatting, because it reports only throwables.
     */
    public void debug(String str, Object... objArr) {
        switch (this.mode) {
            case 1:
                Checks.checkParameter(objArr, "args");
                for (Logger2 logger2 : LoggerRegistry.loggers) {
                    // Each logger gets its own copy of the arguments, so a logger that alters the
                    // array cannot change what the next logger sees.
                    logger2.debug(str, Arrays.copyOf(objArr, objArr.length));
                }
                return;
            default:
                Checks.checkParameter(objArr, "args");
                log(3, null, str, Arrays.copyOf(objArr, objArr.length));
                return;
        }
    }

    public void error(AdException adException, String str, Object... objArr) {
        switch (this.mode) {
            case 1:
                Checks.checkParameter(objArr, "args");
                for (Logger2 logger2 : LoggerRegistry.loggers) {
                    logger2.error(adException, str, Arrays.copyOf(objArr, objArr.length));
                }
                return;
            default:
                Checks.checkParameter(objArr, "args");
                // Priority 6 with the ad exception attached, so in mode 0 this call is reported.
                log(6, adException, str, Arrays.copyOf(objArr, objArr.length));
                return;
        }
    }

    public void logThrowable(Throwable th) {
        switch (this.mode) {
            case 1:
                for (Logger2 logger2 : LoggerRegistry.loggers) {
                    logger2.logThrowable(th);
                }
                return;
            default:
                // No message is passed, so log builds one from the throwable's stack trace.
                log(6, th, null);
                return;
        }
    }

    public void logTableEditFailure(Object... objArr) {
        switch (this.mode) {
            case 1:
                Checks.checkParameter(objArr, "args");
                for (Logger2 logger2 : LoggerRegistry.loggers) {
                    logger2.logTableEditFailure(Arrays.copyOf(objArr, objArr.length));
                }
                return;
            default:
                Checks.checkParameter(objArr, "args");
                // Uses a fixed message with no throwable, so in mode 0 nothing is reported. The
                // message has no format specifiers, so the arguments never appear in it.
                log(6, null, "Error during finishTableEdit", Arrays.copyOf(objArr, objArr.length));
                return;
        }
    }

    public final void log(int i, Throwable th, String str, Object... objArr) {
        if (this.tag.get() != null) {
            this.tag.remove();
        }
        // A null or empty message with no throwable ends the call silently. With a throwable, the
        // message becomes its full stack trace.
        if (str == null || str.length() == 0) {
            if (th == null) {
                return;
            }
            // 256 is only the writer's starting capacity; it grows as needed.
            StringWriter stringWriter = new StringWriter(256);
            PrintWriter printWriter = new PrintWriter(stringWriter, false);
            th.printStackTrace(printWriter);
            printWriter.flush();
            str = stringWriter.toString();
            Checks.checkExpressionValue(str, "sw.toString()");
        } else {
            // Formatting runs only when arguments were passed, so a message such as "100%" with no
            // arguments is kept as is rather than going through String.format. With arguments,
            // "Saved %d rows" and 3 give "Saved 3 rows".
            if (objArr.length != 0) {
                str = String.format(str, Arrays.copyOf(objArr, objArr.length));
            }
            if (th != null) {
                StringWriter stringWriter2 = new StringWriter(256);
                PrintWriter printWriter2 = new PrintWriter(stringWriter2, false);
                th.printStackTrace(printWriter2);
                printWriter2.flush();
                String stringWriter3 = stringWriter2.toString();
                Checks.checkExpressionValue(stringWriter3, "sw.toString()");
                // The stack trace follows the formatted message on a new line.
                str = String.valueOf(str) + "\n" + stringWriter3;
            }
        }
        switch (this.mode) {
            case 0:
                Checks.checkParameter(str, "message");
                // Only a throwable is reported. The formatted message and the priority are not
                // passed to ReportTask, so calls that carry only a message leave no report.
                if (th != null) {
                    CrashlyticsComponent crashlyticsComponent = (CrashlyticsComponent) g_2.component().component(CrashlyticsComponent.class);
                    if (crashlyticsComponent == null) {
                        // Raised when the component lookup finds no CrashlyticsComponent.
                        throw new NullPointerException("FirebaseCrashlytics component is not present.");
                    }
                    Map map = Collections.EMPTY_MAP;
                    CrashlyticsCore crashlyticsCore = crashlyticsComponent.core;
                    // The report is handed to the core's executor as a ReportTask, and log returns
                    // once it is submitted.
                    crashlyticsCore.backgroundTasks.executor.execute(new ReportTask(crashlyticsCore, th));
                }
                return;
            // Every mode except 0 ends here with AssertionError after formatting. The relay
            // instance must never reach log, and that includes the Timber.Tree override below.
            default:
                Checks.checkParameter(str, "message");
                throw new AssertionError();
        }
    }

    // Timber.Tree's sink: mode 0 reports the throwable (see the end of log above).
    @Override
    protected void log(int priority, String tag, String message, Throwable th) {
        // The tag argument is dropped and no arguments are passed, so the message is never run
        // through String.format.
        log(priority, th, message);
    }
}
