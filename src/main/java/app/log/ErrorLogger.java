/*
 * Holds one shared instance whose logError passes each message, with the fixed argument 6, to
 * n_2.j.
 */
package app.log;

import Y9.n_2;

import n8.j;

public final class ErrorLogger {
    public static final ErrorLogger INSTANCE = new ErrorLogger();

    public final void logError(String message) {
        j.e(message, "message");
        n_2.j(n_2.a, message, 6);
    }
}
