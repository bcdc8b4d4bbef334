/*
 * Chart event carrying a list of line data sets, with value equality over that list.
 */
package app.chart2;

import java.util.List;

import intrinsics.Checks;

public final class ChartConfigUpdated extends ChartEvent {
    public final List lineDataSets;

    public ChartConfigUpdated(List list) {
        this.lineDataSets = list;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChartConfigUpdated)) {
            return false;
        }
        // Equality rests only on the list, so two events built from equal lists compare equal.
        if (!Checks.areEqual(this.lineDataSets, ((ChartConfigUpdated) obj).lineDataSets)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        List list = this.lineDataSets;
        // A null list hashes to 0 instead of throwing.
        if (list == null) {
            return 0;
        }
        return list.hashCode();
    }

    public final String toString() {
        return "ChartConfigUpdated(lineDataSets=" + this.lineDataSets + ")";
    }
}
