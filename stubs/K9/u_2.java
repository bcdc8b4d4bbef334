// Stands in for kotlinx.coroutines.internal.ThreadState (kotlinx-coroutines-core 1.10.2), which is
// package-private there: callers only cast to it.
package K9;

public final class u_2 {
    private u_2() {
    }
}
