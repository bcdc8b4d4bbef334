// Stands in for androidx.compose.ui.graphics.Color boxed under the invented name graphics.Color
// (constructor, equals, Unspecified, Black; defaultIconFill/defaultValue = the icon fill, Black).
package graphics;

public class Color extends t0.p_2 {
    public static final long Unspecified = 16L;
    public static final long Black = t0.p_2.b;
    public static final long defaultIconFill = t0.p_2.b;
    public static final long defaultValue = t0.p_2.b;

    public Color(long value) { super(value); }

    public static boolean equalsColor(long a, long b) { return a == b; }
}
