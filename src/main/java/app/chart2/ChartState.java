/*
 * Immutable chart screen state holding a loading flag, the query result, built line datasets,
 * loaded chart configs and a config-warning flag, compared by value. Updates go through copy,
 * which takes a bitmask choosing which fields keep their current values.
 */
package app.chart2;

import java.util.List;

import X7.l_2;

import viewmodel.State;

import intrinsics.Checks;

import text.FileNameUtils;

public final class ChartState implements State {
    public final boolean loading;
    public final List lineDataSets;
    public final List loadedChartConfigs;
    /**
     * May be null; equals and hashCode both handle that case.
     */
    public final l_2 resultSet;
    public final boolean showChartConfigWarning;

    public ChartState(boolean loading, l_2 resultSet, List lineDataSets, List loadedChartConfigs, boolean showChartConfigWarning) {
        this.loading = loading;
        this.resultSet = resultSet;
        this.lineDataSets = lineDataSets;
        this.loadedChartConfigs = loadedChartConfigs;
        this.showChartConfigWarning = showChartConfigWarning;
    }

    /**
     * Each set mask bit keeps the existing field instead of the argument: 1 loading, 2 resultSet,
     * 4 lineDataSets, 8 loadedChartConfigs, 16 warning. Example: mask 29 replaces only resultSet.
     */
    public static ChartState copy(ChartState chartState, boolean loading, l_2 resultSet, List lineDataSets, List loadedChartConfigs, boolean showChartConfigWarning, int mask) {
        if ((mask & 1) != 0) {
            loading = chartState.loading;
        }
        boolean warning = (mask & 16) != 0 ? chartState.showChartConfigWarning : showChartConfigWarning;
        chartState.getClass();
        return new ChartState(loading, (mask & 2) != 0 ? chartState.resultSet : resultSet, (mask & 4) != 0 ? chartState.lineDataSets : lineDataSets, (mask & 8) != 0 ? chartState.loadedChartConfigs : loadedChartConfigs, warning);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChartState)) {
            return false;
        }
        ChartState chartState = (ChartState) obj;
        if (this.loading != chartState.loading) {
            return false;
        }
        if (!Checks.areEqual(this.resultSet, chartState.resultSet)) {
            return false;
        }
        if (!Checks.areEqual(this.lineDataSets, chartState.lineDataSets)) {
            return false;
        }
        if (!Checks.areEqual(this.loadedChartConfigs, chartState.loadedChartConfigs)) {
            return false;
        }
        if (this.showChartConfigWarning != chartState.showChartConfigWarning) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = Boolean.hashCode(this.loading) * 31;
        l_2 result = this.resultSet;
        int hashCode2 = (hashCode + (result == null ? 0 : l_2.hashCodeImpl(result.value))) * 31;
        List list = this.lineDataSets;
        int hashCode3 = (hashCode2 + (list == null ? 0 : list.hashCode())) * 31;
        List list2 = this.loadedChartConfigs;
        return Boolean.hashCode(this.showChartConfigWarning) + ((hashCode3 + (list2 != null ? list2.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // Produces ChartState(loading=..., ..., showChartConfigWarning=...) with fields in the
        // same order as equals.
        StringBuilder sb = new StringBuilder("ChartState(loading=");
        sb.append(this.loading);
        sb.append(", resultSet=");
        sb.append(this.resultSet);
        sb.append(", lineDataSets=");
        sb.append(this.lineDataSets);
        sb.append(", loadedChartConfigs=");
        sb.append(this.loadedChartConfigs);
        sb.append(", showChartConfigWarning=");
        return FileNameUtils.append(sb, ")", this.showChartConfigWarning);
    }
}
