// Stands in for androidx.compose.ui.unit.IntOffset boxed under the invented name unit.IntOffset (x in
// the high word of packedValue, y in the low word). i1.j and geometry.PackedValue extend it.
package unit;

public class IntOffset {
    public final long packedValue;

    public IntOffset(long packedValue) { this.packedValue = packedValue; }

    @Override
    public boolean equals(Object o) { return o instanceof IntOffset && ((IntOffset) o).packedValue == packedValue; }

    @Override
    public int hashCode() { return Long.hashCode(packedValue); }
}
