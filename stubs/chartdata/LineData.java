// Stands in for MPAndroidChart's com.github.mikephil.charting.data.LineData (JitPack only, not on
// Maven Central): a chart's line data sets. Only the type is used so far (LineDataWrapper).
package chartdata;

public class LineData {
}
