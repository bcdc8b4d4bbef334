// Stands in for TextUnit.Unspecified and TextUnit's equals under the invented name units.TextUnitUtils.
package units;

public final class TextUnitUtils {
    private TextUnitUtils() {}

    public static final long Unspecified = TextUnits.UNSPECIFIED;

    public static boolean equalsTextUnit(long a, long b) { return a == b; }
}
