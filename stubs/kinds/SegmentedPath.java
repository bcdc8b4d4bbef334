// Stands in for Lottie's ShapeData-like path model under the invented name kinds.SegmentedPath: its
// segments (curves).
package kinds;

import java.util.List;

public interface SegmentedPath {
    List getSegments();
}
