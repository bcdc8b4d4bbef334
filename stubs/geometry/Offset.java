// Stands in for androidx.compose.ui.geometry.Offset boxed under the invented name geometry.Offset
// (packedValue: x's float bits high, y's low). geometry.PointerOffset and s0.b_2 extend it.
package geometry;

public class Offset {
    public final long packedValue;

    public Offset(long packedValue) { this.packedValue = packedValue; }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static float x(long offset) { return Float.intBitsToFloat((int) (offset >> 32)); }

    public static float y(long offset) { return Float.intBitsToFloat((int) offset); }

    @Override
    public boolean equals(Object o) { return o instanceof Offset && ((Offset) o).packedValue == packedValue; }

    @Override
    public int hashCode() { return Long.hashCode(packedValue); }
}
