// Stands in for androidx.compose.ui.unit.IntOffset boxed under the invented name geometry.PackedValue.
package geometry;

public class PackedValue extends unit.IntOffset {
    public PackedValue(long packedValue) { super(packedValue); }
}
