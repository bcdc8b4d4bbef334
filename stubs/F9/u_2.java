// Stands in for kotlinx.coroutines.Job.Key (kotlinx-coroutines-core 1.10.2): b is the real key.
package F9;

import kotlinx.coroutines.Job;

public final class u_2 {
    private u_2() {
    }

    public static final Job.Key b = Job.Key;
}
