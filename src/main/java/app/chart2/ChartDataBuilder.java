/*
 * Turns a chart config and its data table into a LineDataWrapper, as the body of a coroutine that
 * returns without suspending. For each series config it reads the column at the stored index and
 * makes one point per row whose cell is a non-null Integer, Long or BigDecimal, with the row
 * number as x and the value as float y. The points go into a styled LineDataSet labelled with the
 * column name and carrying its own bounds. Datasets stay paired with their columns in series
 * order, are gathered into a LineData whose bounds are then computed, and are returned with the
 * x-axis column, the series columns and the config.
 */
package app.chart2;

import android.graphics.Color;

import de.privarel.android.sqlclient.data.model.ChartConfig;
import de.privarel.android.sqlclient.data.model.DataSeriesConfig;

import kotlinx.coroutines.CoroutineScope;

import chartdata.Entry;
import chartdata.LineData;
import chartdata.LineDataSet;

import kotlin.ResultKt;

import chartutils.DefaultValueFormatter;
import chartutils.Utils;

import X7.i_2;
import kotlin.Unit;

import collections.CollectionUtils;
import collections.ListUtils;

import keys.KeyEventUtils;

import query.Column;
import query.DataTable;

import kotlin.collections.IntIterator;
import kotlin.ranges.IntRange;

import kotlin.reflect.KClass;

import intrinsics.Checks;
import n8.x_2;
import n8.y_2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Iterator;

public final class ChartDataBuilder extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Column indexes in this config must be valid for data, because columns are fetched with no
     * bounds check.
     */
    public final ChartConfig config;
    public final DataTable data;

    public ChartDataBuilder(ChartConfig chartConfig, DataTable dataTable, Continuation continuation) {
        super(2, continuation);
        this.config = chartConfig;
        this.data = dataTable;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Fresh instance with the same config and table, bound to the given continuation.
        return new ChartDataBuilder(this.config, this.data, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Creates a bound copy and runs its body with Unit as the starting result.
        return ((ChartDataBuilder) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failed resume result; a successful one is not used.
        ResultKt.throwOnFailure(result);
        ChartConfig chartConfig = this.config;
        Iterable dataSeriesConfigs = chartConfig.getDataSeriesConfigs();
        DataTable dataTable = this.data;
        // Holds each dataset together with its source column, one entry per series.
        ArrayList pairs = new ArrayList(ListUtils.collectionSizeOrDefault(dataSeriesConfigs, 10));
        Iterator it = dataSeriesConfigs.iterator();
        int index = 0;
        while (it.hasNext()) {
            Object next = it.next();
            int nextIndex = index + 1;
            // Negative only after int overflow of the series counter.
            if (index < 0) {
                CollectionUtils.throwIndexOverflow();
                throw null;
            }
            DataSeriesConfig dataSeriesConfig = (DataSeriesConfig) next;
            // The stored column index is used directly; an index outside the table throws.
            Column column = (Column) dataTable.columns.get(dataSeriesConfig.getColumnIndex());
            // Iterates row numbers from 0 up to, but not including, the row count.
            IntRange until = KeyEventUtils.until(0, dataTable.getRowCount());
            ArrayList entries = new ArrayList();
            IntIterator rows = until.iterator();
            while (rows.hasNext()) {
                int row = rows.nextInt();
                Object cell = column.values.get(row);
                Entry entry;
                // Null cells and cells of any other column type produce no point, leaving a gap in
                // x: values 4, null, 7 give points (0, 4) and (2, 7).
                if (cell != null) {
                    y_2 factory = x_2.factory;
                    KClass intClass = factory.getOrCreateKotlinClass(Integer.class);
                    KClass type = column.type;
                    Number number;
                    if (Checks.areEqual(type, intClass)) {
                        float f = ((Integer) cell).intValue();
                        number = new Float(f);
                    } else if (Checks.areEqual(type, factory.getOrCreateKotlinClass(Long.TYPE))) {
                        // Long and BigDecimal values are narrowed to float, so magnitudes beyond
                        // 2^24 can lose integer precision.
                        float f = ((Long) cell).longValue();
                        number = new Float(f);
                    } else if (Checks.areEqual(type, factory.getOrCreateKotlinClass(BigDecimal.class))) {
                        float floatValue = ((BigDecimal) cell).floatValue();
                        number = new Float(floatValue);
                    } else {
                        number = null;
                    }
                    if (number != null) {
                        float floatValue = number.floatValue();
                        entry = new Entry();
                        entry.data = null;
                        entry.y = floatValue;
                        // x is the row index, not a value taken from the x-axis column.
                        entry.x = row;
                    } else {
                        entry = null;
                    }
                } else {
                    entry = null;
                }
                if (entry != null) {
                    entries.add(entry);
                }
            }
            // The column name becomes the final label, overwriting the placeholder label set
            // below.
            String str = column.name;
            // Fields start from defaults and are then restyled; where a field is assigned twice
            // the later value wins, so the line width ends at 2 dp and both drawn values and
            // circle holes end up off.
            LineDataSet lineDataSet = new LineDataSet();
            lineDataSet.colors = null;
            lineDataSet.circleColors = null;
            lineDataSet.label = "DataSet";
            lineDataSet.mode = 1;
            lineDataSet.drawCircles = true;
            lineDataSet.circleRadius = 3;
            lineDataSet.cubicIntensity = Float.NaN;
            lineDataSet.cubicTension = Float.NaN;
            lineDataSet.drawValues = true;
            lineDataSet.drawFilled = true;
            lineDataSet.valueFormatter = new DefaultValueFormatter();
            lineDataSet.formSize = 17.0f;
            lineDataSet.drawHighlight = true;
            lineDataSet.colors = new ArrayList();
            ArrayList circleColors = new ArrayList();
            lineDataSet.circleColors = circleColors;
            lineDataSet.colors.add(Integer.valueOf(Color.rgb(140, 234, 255)));
            circleColors.add(Integer.valueOf(-16777216));
            lineDataSet.label = str;
            // Bounds start inverted at minus and plus Float.MAX_VALUE so the first point sets both
            // ends; with no points they stay inverted.
            lineDataSet.yMax = -3.4028235E38f;
            lineDataSet.yMin = Float.MAX_VALUE;
            lineDataSet.xMax = -3.4028235E38f;
            lineDataSet.xMin = Float.MAX_VALUE;
            lineDataSet.values = entries;
            if (!entries.isEmpty()) {
                lineDataSet.yMax = -3.4028235E38f;
                lineDataSet.yMin = Float.MAX_VALUE;
                lineDataSet.xMax = -3.4028235E38f;
                lineDataSet.xMin = Float.MAX_VALUE;
                Iterator entryIterator = entries.iterator();
                // Example: points (0, 5) and (2, 3) give x from 0 to 2 and y from 3 to 5.
                while (entryIterator.hasNext()) {
                    Entry current = (Entry) entryIterator.next();
                    if (current != null) {
                        float minX = lineDataSet.xMin;
                        float x = current.x;
                        if (x < minX) {
                            lineDataSet.xMin = x;
                        }
                        if (x > lineDataSet.xMax) {
                            lineDataSet.xMax = x;
                        }
                        float y = current.y;
                        if (y < lineDataSet.yMin) {
                            lineDataSet.yMin = y;
                        }
                        if (y > lineDataSet.yMax) {
                            lineDataSet.yMax = y;
                        }
                    }
                }
            }
            lineDataSet.highLightColor = Color.rgb(255, 187, 115);
            lineDataSet.drawHorizontalHighlight = true;
            lineDataSet.drawVerticalHighlight = true;
            lineDataSet.lineWidth = 0.5f;
            lineDataSet.lineWidth = Utils.convertDpToPixel(0.5f);
            Color.rgb(140, 234, 255);
            lineDataSet.circleHoleRadius = 2.5f;
            lineDataSet.fillAlpha = 1;
            lineDataSet.fillColors = null;
            lineDataSet.fillColor = -1;
            lineDataSet.formLineWidth = 8.0f;
            lineDataSet.formLineDashLength = 4.0f;
            lineDataSet.formLineDashPhase = 0.2f;
            lineDataSet.drawCircleHole = true;
            lineDataSet.drawHighlightIndicators = true;
            ArrayList fillColors = new ArrayList();
            lineDataSet.fillColors = fillColors;
            fillColors.clear();
            fillColors.add(Integer.valueOf(Color.rgb(140, 234, 255)));
            // The series colour comes from the config entry at the same position as this loop's
            // series and replaces the default line colour.
            int color = ((DataSeriesConfig) chartConfig.getDataSeriesConfigs().get(index)).getColor();
            if (lineDataSet.colors == null) {
                lineDataSet.colors = new ArrayList();
            }
            lineDataSet.colors.clear();
            lineDataSet.colors.add(Integer.valueOf(color));
            lineDataSet.drawCircleHole = false;
            lineDataSet.drawValues = false;
            lineDataSet.highLightColor = -16777216;
            lineDataSet.lineWidth = Utils.convertDpToPixel(2.0f);
            pairs.add(new i_2(lineDataSet, column));
            index = nextIndex;
        }
        // Datasets are taken from the pairs in series order, so they line up index for index with
        // the series columns built below.
        ArrayList dataSets = new ArrayList(ListUtils.collectionSizeOrDefault(pairs, 10));
        Iterator pairIterator = pairs.iterator();
        while (pairIterator.hasNext()) {
            i_2 indexedPair = (i_2) pairIterator.next();
            dataSets.add((LineDataSet) indexedPair.first);
        }
        LineData lineData = new LineData();
        // LineData bounds likewise start inverted before calcMinMax is run over the assigned
        // datasets.
        lineData.yMax = -3.4028235E38f;
        lineData.yMin = Float.MAX_VALUE;
        lineData.xMax = -3.4028235E38f;
        lineData.xMin = Float.MAX_VALUE;
        lineData.leftMax = -3.4028235E38f;
        lineData.leftMin = Float.MAX_VALUE;
        lineData.rightMax = -3.4028235E38f;
        lineData.rightMin = Float.MAX_VALUE;
        lineData.dataSets = dataSets;
        lineData.calcMinMax();
        // The x-axis column is fetched the same way, so its index must also lie within the table.
        Column xColumn = (Column) dataTable.columns.get(chartConfig.getXAxisColumnIndex());
        ArrayList seriesColumns = new ArrayList(ListUtils.collectionSizeOrDefault(pairs, 10));
        Iterator columnIterator = pairs.iterator();
        while (columnIterator.hasNext()) {
            i_2 indexedPair = (i_2) columnIterator.next();
            seriesColumns.add((Column) indexedPair.second);
        }
        return new LineDataWrapper(lineData, xColumn, seriesColumns, chartConfig);
    }
}
