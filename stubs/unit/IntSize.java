// Stands in for androidx.compose.ui.unit.IntSize boxed under the invented name unit.IntSize (width in
// the high word of packedValue, height in the low word). i1.l_2 extends it.
package unit;

public class IntSize {
    public final long packedValue;

    public IntSize(long packedValue) { this.packedValue = packedValue; }

    public static long pack(int width, int height) { return ((long) width << 32) | (height & 0xffffffffL); }

    @Override
    public boolean equals(Object o) { return o instanceof IntSize && ((IntSize) o).packedValue == packedValue; }

    @Override
    public int hashCode() { return Long.hashCode(packedValue); }
}
