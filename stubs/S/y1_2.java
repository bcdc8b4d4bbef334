// Stands in for a Material 2 internal holder (R8 name S.y1_2) whose field a is a MutableState the app
// sets (low-confidence reading of the one call site).
package S;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class y1_2 {
    public final MutableState<Object> a = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
}
