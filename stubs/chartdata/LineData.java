// Stands in for MPAndroidChart's com.github.mikephil.charting.data.LineData (JitPack only, not on
// Maven Central): a chart's line data sets and their overall bounds.
package chartdata;

import java.util.List;

public class LineData {
    public float yMax, yMin, xMax, xMin, leftMax, leftMin, rightMax, rightMin;
    public List<LineDataSet> dataSets;

    /** ChartData.calcMinMax: the bounds over all data sets; every set here is on the left axis. */
    public void calcMinMax() {
        if (dataSets == null) return;
        yMax = leftMax = rightMax = -Float.MAX_VALUE;
        yMin = leftMin = rightMin = Float.MAX_VALUE;
        xMax = -Float.MAX_VALUE;
        xMin = Float.MAX_VALUE;
        for (LineDataSet set : dataSets) {
            yMax = leftMax = Math.max(yMax, set.yMax);
            yMin = leftMin = Math.min(yMin, set.yMin);
            xMax = Math.max(xMax, set.xMax);
            xMin = Math.min(xMin, set.xMin);
        }
    }
}
