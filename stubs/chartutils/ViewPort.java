// Stands in for MPAndroidChart's com.github.mikephil.charting.utils.ViewPortHandler (JitPack only, not
// on Maven Central): the chart's zoom and pan matrix and its limits.
package chartutils;

import android.graphics.Matrix;
import android.view.View;

public class ViewPort {
    public final Matrix touchMatrix = new Matrix();
    public final float[] valueBuffer = new float[9];
    public float minScaleX = 1f, minScaleY = 1f;

    /** Takes the new matrix over; the chart is redrawn when invalidate is set. */
    public Matrix refresh(Matrix newMatrix, View chart, boolean invalidate) {
        // Unlike MPAndroidChart, applies no zoom or pan limits.
        touchMatrix.set(newMatrix);
        if (invalidate) chart.invalidate();
        return touchMatrix;
    }
}
