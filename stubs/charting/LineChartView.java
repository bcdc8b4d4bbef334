// Stands in for MPAndroidChart's com.github.mikephil.charting.charts.LineChart (JitPack only, not on
// Maven Central): draws each data set of its LineData as a line over the data's bounds, scaled by the
// zoom matrix.
package charting;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import chartdata.Entry;
import chartdata.LineData;
import chartdata.LineDataSet;
import charts.ChartView;

/**
 * Unlike MPAndroidChart's LineChart, which also draws axes, legend, circles and fills inside
 * content offsets, this stub only strokes each data set as a plain line in its first color, scaled
 * to the whole view.
 */
public class LineChartView extends ChartView {
    private LineData data;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public LineChartView(Context context) {
        super(context);
        paint.setStyle(Paint.Style.STROKE);
    }

    public void setData(LineData data) {
        this.data = data;
        if (data != null) data.calcMinMax();
    }

    public LineData getData() { return data; }

    /** notifyDataSetChanged: the bounds of the current data again. */
    public void refresh() {
        if (data != null) data.calcMinMax();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (data == null || data.dataSets == null) return;
        float xRange = Math.max(data.xMax - data.xMin, 1e-6f);
        float yRange = Math.max(data.yMax - data.yMin, 1e-6f);
        canvas.save();
        canvas.concat(viewPortHandler.touchMatrix);
        for (LineDataSet set : data.dataSets) {
            if (set.values == null || set.values.isEmpty()) continue;
            Path path = new Path();
            for (int i = 0; i < set.values.size(); i++) {
                Entry e = set.values.get(i);
                float x = (e.x - data.xMin) / xRange * getWidth();
                float y = getHeight() - (e.y - data.yMin) / yRange * getHeight();
                if (i == 0) path.moveTo(x, y); else path.lineTo(x, y);
            }
            paint.setColor(set.colors == null || set.colors.isEmpty() ? 0xFF000000 : set.colors.get(0));
            paint.setStrokeWidth(set.lineWidth);
            canvas.drawPath(path, paint);
        }
        canvas.restore();
    }
}
