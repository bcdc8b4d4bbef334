// Stands in for the R8-merged class Z.Q_2: the type of the Composer.Empty sentinel (Z.j.a) and of
// snapshot mutation policies (Q_2.c = neverEqualPolicy()); also runtime.ComposerEmpty.
package Z;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class Q_2 implements SnapshotMutationPolicy<Object> {
    /** neverEqualPolicy(). */
    public static final Q_2 c = new Q_2(SnapshotStateKt.neverEqualPolicy(), "NeverEqualPolicy");

    /** The real policy (null for the Empty sentinel). */
    public final SnapshotMutationPolicy<Object> policy;
    private final String name;

    @SuppressWarnings("unchecked")
    Q_2(SnapshotMutationPolicy<?> policy, String name) {
        this.policy = (SnapshotMutationPolicy<Object>) policy;
        this.name = name;
    }

    /** A real policy for the runtime: the one this stands for. */
    @SuppressWarnings("unchecked")
    public static <T> SnapshotMutationPolicy<T> unwrap(SnapshotMutationPolicy<T> p) {
        return p instanceof Q_2 && ((Q_2) p).policy != null ? (SnapshotMutationPolicy<T>) ((Q_2) p).policy : p;
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return policy != null ? policy.equivalent(a, b) : a == b;
    }

    @Override
    public Object merge(Object previous, Object current, Object applied) {
        return policy != null ? policy.merge(previous, current, applied) : null;
    }

    @Override
    public String toString() { return name; }
}
