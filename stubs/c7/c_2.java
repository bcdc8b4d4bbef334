// Stands in for timber.log.Timber.Tree as the obfuscated build names it (c7.c_2): every call goes to the real Timber (timber.log.Timber.Forest).
package c7;

import timber.log.Timber;

/**
 * Every call logs through all planted trees, not through this tree alone.
 */
public class c_2 {
    /** Timber.d(message, args) */
    public void a(String message, Object... args) {
        Timber.Forest.d(message, args);
    }

    /** Timber.e(t, message, args) */
    public void b(Throwable t, String message, Object... args) {
        Timber.Forest.e(t, message, args);
    }

    /** Timber.e(t) */
    public void c(Throwable t) {
        Timber.Forest.e(t);
    }
}
