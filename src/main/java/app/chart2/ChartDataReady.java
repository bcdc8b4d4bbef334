/*
 * Chart event carrying prepared chart data together with a flag that records whether a chart issue
 * was found; both fields take part in equality.
 */
package app.chart2;

import java.util.List;

import intrinsics.Checks;

public final class ChartDataReady extends ChartEvent {
    public final List data;
    public final boolean chartIssueFound;

    public ChartDataReady(List list, boolean z) {
        this.data = list;
        this.chartIssueFound = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChartDataReady)) {
            return false;
        }
        ChartDataReady chartDataReady = (ChartDataReady) obj;
        return Checks.areEqual(this.data, chartDataReady.data) && this.chartIssueFound == chartDataReady.chartIssueFound;
    }

    public final int hashCode() {
        List list = this.data;
        // The list hash (0 for null) is multiplied by 31 and the flag's hash is added. With a null
        // list the result is 1231 for true and 1237 for false.
        return Boolean.hashCode(this.chartIssueFound) + ((list == null ? 0 : list.hashCode()) * 31);
    }

    public final String toString() {
        return "ChartDataReady(data=" + this.data + ", chartIssueFound=" + this.chartIssueFound + ")";
    }
}
