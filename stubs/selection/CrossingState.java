// Stands in for text.selection.CrossStatus (CROSSED,NOT_CROSSED,COLLAPSED).
package selection;

public class CrossingState {
}
