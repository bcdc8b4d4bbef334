// Stands in for BoundaryFunction (getBoundary).
package selection;

public class TextPositionMapper {
}
