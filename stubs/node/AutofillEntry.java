// Stands in for androidx.compose.ui.autofill.AutofillNode under the invented name node.AutofillEntry (id).
package node;

public class AutofillEntry {
    private static int nextId;

    public final int id;

    public AutofillEntry() {
        synchronized (AutofillEntry.class) { id = ++nextId; }
    }
}
