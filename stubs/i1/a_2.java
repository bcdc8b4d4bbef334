// Stands in for androidx.compose.ui.unit.Constraints boxed (R8 name i1.a_2; a = value) and its
// accessors on the packed value: j = minWidth, i = minHeight, h = maxWidth, g = maxHeight,
// f = hasFixedWidth, e = hasFixedHeight. The renderer measures nothing; its own packing: four
// 16-bit fields (min width, max width, min height, max height; 0xFFFF = infinity).
package i1;

public class a_2 {
    public final long a;

    public a_2(long value) { this.a = value; }

    private static int field(long c, int i) {
        int v = (int) (c >>> (16 * i)) & 0xFFFF;
        // A field of 0xFFFF reads as infinity, so 65535 px cannot be a bound, unlike Constraints.
        return v == 0xFFFF ? Integer.MAX_VALUE : v;
    }

    public static int j(long c) { return field(c, 0); }

    public static int h(long c) { return field(c, 1); }

    public static int i(long c) { return field(c, 2); }

    public static int g(long c) { return field(c, 3); }

    public static boolean f(long c) { return j(c) == h(c); }

    public static boolean e(long c) { return i(c) == g(c); }
}
