// Stands in for BoundaryFunction (getBoundary): the boundary around an offset, start in the high
// 32 bits and end in the low 32 bits.
package selection;

public interface TextPositionMapper {
    long mapOffset(int offset, layouts.TextLayoutWrapper info);
}
