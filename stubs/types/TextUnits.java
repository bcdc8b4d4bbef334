// Stands in for androidx.compose.ui.unit.TextUnitKt.getSp under the invented name types.TextUnits.
package types;

public final class TextUnits {
    private TextUnits() {}

    public static long intSp(int value) { return units.TextUnits.sp(value); }

    public static long doubleSp(double value) { return units.TextUnits.sp(value); }
}
