// Stands in for androidx.compose.ui.graphics.Color boxed (R8 name t0.p_2; a = value) and its
// Companion's constants (b = Black, d = White, k = Transparent: read from the callers) and
// copy(alpha) (static b). Colours are packed longs, see graphics.ColorValue.
package t0;

public class p_2 extends graphics.ColorValue {
    public static final long b = pack(0xFF000000);
    public static final long d = pack(0xFFFFFFFF);
    public static final long k = 0L;
    /** An int constant of the Companion that a caller reads and does not use. */
    public static final int m = 0;

    public final long a;

    public p_2(long value) {
        super(value);
        this.a = value;
    }

    /** copy(color, alpha) */
    public static long b(long color, float alpha) { return copyWithAlpha(color, alpha); }
}
