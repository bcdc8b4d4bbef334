// Stands in for LayoutCoordinatesKt.boundsInRoot under the invented name layout.CoordinateUtils.
package layout;

public final class CoordinateUtils {
    private CoordinateUtils() {}

    public static geometry.Rect boundsInRoot(LayoutCoordinates coordinates) {
        // Bounds always start at (0,0), while Compose offsets them by the node's position in the
        // root.
        return new geometry.Rect(0f, 0f, (float) (int) (coordinates.size >> 32), (float) (int) coordinates.size);
    }
}
