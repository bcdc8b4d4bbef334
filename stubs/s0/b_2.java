// Stands in for androidx.compose.ui.geometry.Offset boxed (R8 name s0.b_2; a = packed value) and its
// functions on the packed value: d = x, e = y, f = minus, g = plus.
package s0;

import geometry.Offset;

public class b_2 extends geometry.PointerOffset {
    public final long a;

    public b_2(long packedValue) {
        super(packedValue);
        this.a = packedValue;
    }

    public static float d(long offset) { return Offset.x(offset); }

    public static float e(long offset) { return Offset.y(offset); }

    public static long f(long a, long b) { return Offset.pack(d(a) - d(b), e(a) - e(b)); }

    public static long g(long a, long b) { return Offset.pack(d(a) + d(b), e(a) + e(b)); }
}
