// Stands in for text.selection.Selection(start,end,handlesCrossed).
package selection;

/**
 * Unlike the data class Selection, it compares by identity and has no copy.
 */
public class SelectionHandles {
    public final SelectionPoint start;
    public final SelectionPoint end;
    public final boolean handlesCrossed;

    public SelectionHandles(SelectionPoint start, SelectionPoint end, boolean handlesCrossed) {
        this.start = start;
        this.end = end;
        this.handlesCrossed = handlesCrossed;
    }
}
