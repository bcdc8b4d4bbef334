// Stands in for Selection.AnchorInfo(direction,offset,selectableId).
package selection;

public class SelectionPoint {
}
