/*
 * A one-argument callback whose behavior is chosen by $r8$classId. With id 0 it takes a TableInfo
 * and launches a SaveQueryJob in the captured coroutine scope, with the config manager, a name and
 * a result callback. With any other id it treats the argument as a LineChartView and loads new
 * line data into it. It resets zoom and pan when an update flag is set, and stores a chart bitmap
 * into a state holder when a bitmap is requested. Both flags are cleared after they are handled,
 * so each request acts once.
 */
package app.ui.compose;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import app.chart2.ChartAxisFormatter;
import app.chart2.LineDataWrapper;
import app.data.DbConfigManager;
import coroutines.CoroutineHelpers;
import kotlinx.coroutines.CoroutineScope;
import charting.LineChartView;
import chartutils.ViewPort;
import de.privarel.android.sqlclient.data.db.TableInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;

public final class ChartUpdateHandler implements m8.k_2 {
    public final int $r8$classId;
    public final Object f$0;
    public final Object f$1;
    public final Object f$2;
    public final Object f$3;

    /**
     * The meaning of the four fields depends on classId. For 0 they are the scope, the
     * DbConfigManager, the name and the result Function1. Otherwise they are the chart data, the
     * update flag state, the bitmap-request flag state and the bitmap target state.
     */
    public ChartUpdateHandler(Object first, Object second, Object third, Object fourth, int classId) {
        this.$r8$classId = classId;
        this.f$0 = first;
        this.f$1 = second;
        this.f$2 = third;
        this.f$3 = fourth;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$r8$classId) {
            case 0: {
                TableInfo tableInfo = (TableInfo) obj;
                Intrinsics.checkNotNullParameter(tableInfo, "tableInfo");
                String name = (String) this.f$2;
                Function1 onResult = (Function1) this.f$3;
                DbConfigManager configManager = (DbConfigManager) this.f$1;
                SaveQueryJob job = new SaveQueryJob(configManager, name, tableInfo, onResult, null);
                CoroutineHelpers.launch((CoroutineScope) this.f$0, null, job, 3);
                return Unit.INSTANCE;
            }
            default: {
                LineChartView it = (LineChartView) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                LineDataWrapper chartData = (LineDataWrapper) this.f$0;
                it.setData(chartData.lineData);
                // The formatter is built from the same chartData just set, so the x labels follow
                // the new data.
                it.getXAxis().valueFormatter = new ChartAxisFormatter(chartData, 1);
                MutableState isUpdatedState = (MutableState) this.f$1;
                if ((Boolean) isUpdatedState.getValue()) {
                    // Reset the zoom and translation of the chart.
                    Matrix matrix = it.zoomMatrixBuffer;
                    ViewPort viewPort = it.viewPortHandler;
                    // The minimum scales go back to 1 before the transform is reset to unit scale
                    // below.
                    viewPort.minScaleX = 1.0F;
                    viewPort.minScaleY = 1.0F;
                    matrix.set(viewPort.touchMatrix);
                    // Clears all nine slots of the 3x3 matrix buffer before the current matrix is
                    // copied into it.
                    int i = 0;
                    float[] values;
                    while (true) {
                        values = viewPort.valueBuffer;
                        if (i >= 9) {
                            break;
                        }
                        values[i] = 0.0F;
                        i++;
                    }
                    matrix.getValues(values);
                    // In android.graphics.Matrix order, indexes 2 and 5 are the x/y translation
                    // and 0 and 4 are the x/y scale. Writing 0, 0, 1, 1 removes pan and zoom while
                    // the skew entries keep their values.
                    values[2] = 0.0F;
                    values[5] = 0.0F;
                    values[0] = 1.0F;
                    values[4] = 1.0F;
                    matrix.setValues(values);
                    // Applies the reset matrix to the viewport, then recomputes offsets and
                    // requests a redraw.
                    viewPort.refresh(matrix, it, false);
                    it.updateOffsets();
                    it.postInvalidate();
                    // Drops highlights so that no marker keeps pointing at values from the
                    // previous data.
                    it.highlights = null;
                    it.setLastHighlighted(null);
                    it.invalidate();
                    // Clearing the flag makes the reset run once per request; a later call with
                    // the flag still false leaves the user's zoom alone.
                    isUpdatedState.setValue(Boolean.FALSE);
                }
                MutableState createBitmapState = (MutableState) this.f$2;
                if ((Boolean) createBitmapState.getValue()) {
                    // The bitmap is taken after the new data and any reset are applied, but before
                    // the final refresh below.
                    Bitmap bitmap = it.getChartBitmap();
                    ((MutableState) this.f$3).setValue(bitmap);
                    createBitmapState.setValue(Boolean.FALSE);
                }
                it.refresh();
                it.invalidate();
                return Unit.INSTANCE;
            }
        }
    }
}
