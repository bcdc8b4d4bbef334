// Stands in for MPAndroidChart's com.github.mikephil.charting.data.LineDataSet (JitPack only, not on
// Maven Central): the entries of one line and how it is drawn. The app sets the fields directly (the
// setters were inlined), so only those fields are here.
package chartdata;

import chartutils.DefaultValueFormatter;
import java.util.List;

public class LineDataSet {
    public List<Entry> values;
    public String label;
    /**
     * Not derived from values here, unlike MPAndroidChart's DataSet.
     */
    public float yMax, yMin, xMax, xMin;
    public List<Integer> colors, circleColors, fillColors;
    public int mode, highLightColor, fillColor, fillAlpha;
    public float lineWidth, circleRadius, circleHoleRadius, cubicIntensity, cubicTension;
    public float formSize, formLineWidth, formLineDashLength, formLineDashPhase;
    public boolean drawCircles, drawCircleHole, drawValues, drawFilled, drawHighlight;
    public boolean drawHorizontalHighlight, drawVerticalHighlight, drawHighlightIndicators;
    public DefaultValueFormatter valueFormatter;
}
