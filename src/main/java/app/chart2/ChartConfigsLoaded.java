/*
 * Chart event carrying the loaded chart configurations, compared and hashed by that list alone.
 */
package app.chart2;

import java.util.List;

import intrinsics.Checks;

public final class ChartConfigsLoaded extends ChartEvent {
    /**
     * The list is stored as given, with no copy and no null check.
     */
    public final List chartConfigs;

    public ChartConfigsLoaded(List list) {
        this.chartConfigs = list;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChartConfigsLoaded)) {
            return false;
        }
        if (!Checks.areEqual(this.chartConfigs, ((ChartConfigsLoaded) obj).chartConfigs)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Unlike equals, this dereferences chartConfigs directly, so the list must be non-null or
        // a NullPointerException is thrown.
        return this.chartConfigs.hashCode();
    }

    public final String toString() {
        return "ChartConfigsLoaded(chartConfigs=" + this.chartConfigs + ")";
    }
}
