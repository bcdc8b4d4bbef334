// Stands in for text.selection.CrossStatus (CROSSED,NOT_CROSSED,COLLAPSED).
package selection;

/**
 * A plain class, unlike the CrossStatus enum, so it has no names or ordinals.
 */
public class CrossingState {
    public static final CrossingState CROSSED = new CrossingState();
    public static final CrossingState NOT_CROSSED = new CrossingState();
    public static final CrossingState COLLAPSED = new CrossingState();
}
