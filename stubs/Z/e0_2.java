// Stands in for androidx.compose.runtime.ParcelableSnapshotMutableState (SnapshotMutableStateImpl):
// new e0_2(value, policy) = mutableStateOf(value, policy).
package Z;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class e0_2 extends W_2 {
    @SuppressWarnings({"rawtypes", "unchecked"})
    public e0_2(Object value, SnapshotMutationPolicy policy) {
        // A null policy becomes structural equality here, whereas the runtime class takes a
        // non-null policy.
        super(SnapshotStateKt.mutableStateOf(value, Q_2.unwrap(policy == null ? SnapshotStateKt.structuralEqualityPolicy() : policy)));
    }
}
