// Stands in for androidx.compose.ui.layout.LayoutCoordinates under the invented name
// layout.LayoutCoordinates: the renderer places nothing, so window and local positions are the same.
package layout;

public class LayoutCoordinates {
    public long size;

    public long windowToLocal(long position) { return position; }

    public long localToWindow(long position) { return position; }
}
