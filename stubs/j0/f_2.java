// Stands in for navigation-compose's DialogHost effect result (R8 lambda j0.f_2, kind 2): when a
// dialog's entry leaves the composition, its transition is completed on the dialog navigator and
// the entry is taken off the list of dialogs to dispose.
package j0;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.navigation.NavBackStackEntry;

public final class f_2 implements DisposableEffectResult {
    private final w2.n_2 navigator;
    private final NavBackStackEntry entry;
    private final SnapshotStateList<Object> dialogsToDispose;

    public f_2(w2.n_2 navigator, NavBackStackEntry entry, SnapshotStateList<Object> dialogsToDispose, int kind) {
        this.navigator = navigator;
        this.entry = entry;
        this.dialogsToDispose = dialogsToDispose;
    }

    @Override
    public void dispose() {
        navigator.onTransitionComplete(entry);
        dialogsToDispose.remove(entry);
    }
}
