// Stands in for MPAndroidChart's com.github.mikephil.charting.charts.Chart (JitPack only, not on Maven
// Central), the base of the chart views: its highlight state (the highlighted values, as the app names
// them highlight and highlights; the last one tapped, in the view and in its touch listener), the x
// axis and the zoom matrix.
package charts;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.view.View;
import chartutils.ViewPort;
import components.XAxis;

public class ChartView extends View {
    public Object highlight;
    public Object highlights;
    public boolean highlightEnabled = true;
    public Object lastHighlight;
    public final TouchListener highlightRenderer = new TouchListener();
    public final Matrix zoomMatrixBuffer = new Matrix();
    public final ViewPort viewPortHandler = new ViewPort();
    protected final XAxis xAxis = new XAxis();

    /** The touch listener's copy of the last highlight. */
    public static class TouchListener {
        public Object highlight;
    }

    public ChartView(Context context) {
        super(context);
    }

    public XAxis getXAxis() { return xAxis; }

    public void setLastHighlighted(Object highlight) {
        lastHighlight = highlight;
        highlightRenderer.highlight = highlight;
    }

    /** Recomputes the content offsets; the drawing here takes the view's bounds as they are. */
    public void updateOffsets() {}

    /** The chart as drawn, on a white background. */
    public Bitmap getChartBitmap() {
        Bitmap bitmap = Bitmap.createBitmap(Math.max(getWidth(), 1), Math.max(getHeight(), 1), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // Always white, unlike MPAndroidChart, which draws the view's background drawable when one
        // is set.
        canvas.drawColor(0xFFFFFFFF);
        draw(canvas);
        return bitmap;
    }
}
