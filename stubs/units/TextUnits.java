// Stands in for androidx.compose.ui.unit.TextUnitKt under the invented name units.TextUnits: a
// TextUnit is a packed long (unit type in the high word: 1 = sp, 2 = em; the float's bits in the low).
package units;

public final class TextUnits {
    private TextUnits() {}

    /**
     * Compose packs TextUnit.Unspecified as unit type 0 with NaN's bits, not as 0L.
     */
    public static final long UNSPECIFIED = 0L;

    public static long pack(long type, float value) { return type | (Float.floatToRawIntBits(value) & 0xffffffffL); }

    public static long sp(double value) { return pack(0x100000000L, (float) value); }

    public static long em(double value) { return pack(0x200000000L, (float) value); }
}
