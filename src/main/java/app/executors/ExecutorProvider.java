/*
 * Supplies coroutine dispatchers to a dependency container. Each of the four shared instances
 * looks up one qualified Executor and wraps it. The container passed to e is queried with a
 * ClassPair of qualifier class and Executor.class. A new ExecutorCoroutineDispatcherImpl is
 * created on every call, so a caller that needs one shared dispatcher has to keep the one it
 * receives.
 */
package app.executors;

import kotlinx.coroutines.ExecutorCoroutineDispatcherImpl;

import Q5.a_2;
import Q5.b_2;
import Q5.c_2;
import Q5.d_2;

import Q9.y_2;

import R5.e;
import app.util.ClassPair;

import java.util.concurrent.Executor;

import n8.j;

public final class ExecutorProvider implements e {
    /**
     * The kinds map to qualifiers as follows: 0 to a_2, 1 to c_2, 2 to b_2 and 3 to d_2. Kinds 1
     * and 2 do not follow the letter order.
     */
    public static final ExecutorProvider BLOCKING = new ExecutorProvider(0);
    public static final ExecutorProvider BACKGROUND = new ExecutorProvider(1);
    public static final ExecutorProvider LIGHTWEIGHT = new ExecutorProvider(2);
    public static final ExecutorProvider UI = new ExecutorProvider(3);
    // selects which qualified executor is wrapped
    public final int kind;

    public ExecutorProvider(int i5) {
        this.kind = i5;
    }

    @Override
    public final Object e(y_2 container) {
        // Any kind other than 0, 1 or 2 falls to the default branch and uses d_2. An instance
        // built with an unexpected kind therefore gets the same executor as UI.
        switch (this.kind) {
            case 0:
                Object obj = container.g(new ClassPair(a_2.class, Executor.class));
                // The lookup result is checked for non-null before the cast, so a missing binding
                // fails here rather than inside ExecutorCoroutineDispatcherImpl.
                j.d(obj, "c.get(Qualified.qualifie\u2026a, Executor::class.java))");
                Executor executor = (Executor) obj;
                return new ExecutorCoroutineDispatcherImpl(executor);
            case 1:
                Object obj2 = container.g(new ClassPair(c_2.class, Executor.class));
                j.d(obj2, "c.get(Qualified.qualifie\u2026a, Executor::class.java))");
                Executor executor2 = (Executor) obj2;
                return new ExecutorCoroutineDispatcherImpl(executor2);
            case 2:
                Object obj3 = container.g(new ClassPair(b_2.class, Executor.class));
                j.d(obj3, "c.get(Qualified.qualifie\u2026a, Executor::class.java))");
                Executor executor3 = (Executor) obj3;
                return new ExecutorCoroutineDispatcherImpl(executor3);
            default:
                Object obj4 = container.g(new ClassPair(d_2.class, Executor.class));
                j.d(obj4, "c.get(Qualified.qualifie\u2026a, Executor::class.java))");
                Executor executor4 = (Executor) obj4;
                return new ExecutorCoroutineDispatcherImpl(executor4);
        }
    }
}
