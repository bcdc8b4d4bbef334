// Stands in for Selection.AnchorInfo(direction,offset,selectableId); packed = selectableId.
package selection;

/**
 * Unlike the data class AnchorInfo, it compares by identity and has no copy.
 */
public class SelectionPoint {
    public final textstyle.TextRange direction;
    public final int offset;
    public final long packed;

    public SelectionPoint(textstyle.TextRange direction, int offset, long packed) {
        this.direction = direction;
        this.offset = offset;
        this.packed = packed;
    }
}
