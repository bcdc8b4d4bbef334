// Stands in for androidx.compose.ui.geometry.Offset boxed under the invented name geometry.PointerOffset.
package geometry;

public class PointerOffset extends Offset {
    public PointerOffset(long packedValue) { super(packedValue); }
}
