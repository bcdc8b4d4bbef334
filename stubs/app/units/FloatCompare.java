// Stands in for the inline class androidx.compose.ui.unit.Dp's statics under the invented name
// app.units.FloatCompare: equalsFloat = Dp.equals-impl0, toDisplayString = Dp.toString-impl.
package app.units;

public final class FloatCompare {
    private FloatCompare() {}

    public static boolean equalsFloat(float a, float b) { return Float.compare(a, b) == 0; }

    /** "Dp.Unspecified" for NaN, else the value with ".dp" */
    public static String toDisplayString(float value) { return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp"; }
}
