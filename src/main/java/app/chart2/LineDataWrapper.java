/*
 * Value holder that ties line chart data to its x-axis column, the columns behind the lines and
 * the chart configuration, with equality and hashing over all four. ChartAxisFormatter reads
 * xAxisColumn to label the axis.
 */
package app.chart2;

import chartdata.LineData;

import query.Column;

import de.privarel.android.sqlclient.data.model.ChartConfig;

import java.util.ArrayList;

import intrinsics.Checks;

public final class LineDataWrapper {
    public final ChartConfig chartConfig;
    public final LineData lineData;
    public final ArrayList lineDataColumns;
    public final Column xAxisColumn;

    public LineDataWrapper(LineData lineData, Column column, ArrayList arrayList, ChartConfig chartConfig) {
        // Only the column and the config are checked. lineData and lineDataColumns are stored
        // unchecked, yet equals and hashCode call methods on them, so they must be non-null too.
        Checks.checkNotNullParameter(column, "xAxisColumn");
        Checks.checkNotNullParameter(chartConfig, "chartConfig");
        this.lineData = lineData;
        this.xAxisColumn = column;
        this.lineDataColumns = arrayList;
        this.chartConfig = chartConfig;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof LineDataWrapper) {
                LineDataWrapper lineDataWrapper = (LineDataWrapper) obj;
                if (this.lineData.equals(lineDataWrapper.lineData) && Checks.areEqual(this.xAxisColumn, lineDataWrapper.xAxisColumn) && this.lineDataColumns.equals(lineDataWrapper.lineDataColumns) && Checks.areEqual(this.chartConfig, lineDataWrapper.chartConfig)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Hashes combine in field order with a multiplier of 31: ((lineData * 31 + xAxisColumn) *
        // 31 + lineDataColumns) * 31 + chartConfig, each term being that field's hash.
        return this.chartConfig.hashCode() + ((this.lineDataColumns.hashCode() + ((this.xAxisColumn.hashCode() + (this.lineData.hashCode() * 31)) * 31)) * 31);
    }

    public final String toString() {
        return "LineDataWrapper(lineData=" + this.lineData + ", xAxisColumn=" + this.xAxisColumn + ", lineDataColumns=" + this.lineDataColumns + ", chartConfig=" + this.chartConfig + ")";
    }
}
