// Stands in for MPAndroidChart's com.github.mikephil.charting.formatter.ValueFormatter (JitPack only,
// not on Maven Central): the text of an axis label or value at a position.
package formatter;

public abstract class ValueFormatterBase {
    public String getFormattedValue(float value) {
        return String.valueOf(value);
    }
}
