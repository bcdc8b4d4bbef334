/*
 * Chart event pairing a table index with a ChartConfig, dispatched to ChartViewModel by
 * ChartConfigSelectAction; equality covers both fields.
 */
package app.chart2;

import de.privarel.android.sqlclient.data.model.ChartConfig;

import intrinsics.Checks;

public final class UpdateChartConfig extends ChartEvent {
    public final ChartConfig chartConfig;
    public final int tableIndex;

    public UpdateChartConfig(int i, ChartConfig chartConfig) {
        // A null config throws before any field is set.
        Checks.checkNotNullParameter(chartConfig, "chartConfig");
        this.tableIndex = i;
        this.chartConfig = chartConfig;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateChartConfig)) {
            return false;
        }
        UpdateChartConfig updateChartConfig = (UpdateChartConfig) obj;
        // The index is compared first, so events for different tables are unequal without
        // comparing configs.
        if (this.tableIndex != updateChartConfig.tableIndex) {
            return false;
        }
        if (!Checks.areEqual(this.chartConfig, updateChartConfig.chartConfig)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Integer.hashCode returns the int itself, so index 2 with a config hash of 100 gives 2 *
        // 31 + 100 = 162.
        return this.chartConfig.hashCode() + (Integer.hashCode(this.tableIndex) * 31);
    }

    public final String toString() {
        return "UpdateChartConfig(tableIndex=" + this.tableIndex + ", chartConfig=" + this.chartConfig + ")";
    }
}
