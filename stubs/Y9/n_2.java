// Stands in for timber.log.Timber's static log call as the obfuscated build names it (Y9.n_2): j(tree, message, priority) logs through the real Timber.
package Y9;

import timber.log.Timber;

public final class n_2 {
    public static final c7.c_2 a = wb.a_2.a;

    private n_2() {
    }

    public static void j(c7.c_2 tree, String message, int priority) {
        Timber.Forest.log(priority, message);
    }
}
