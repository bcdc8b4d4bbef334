// Stands in for text.selection.Selection(start,end,handlesCrossed).
package selection;

public class SelectionHandles {
}
