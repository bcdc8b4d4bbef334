/*
 * Rebuilds the chart data of one chart after its config is edited, swaps it into the current list,
 * saves the configs and reports the new list.
 */
package app.chart2

import app.collections.replaceAt
import app.result.dataSetsOf
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun saveQueryCoroutine(viewModel: ChartViewModel, action: UpdateChartConfig) {
    val state = viewModel.currentState()
    val list = dataSetsOf(state.resultSet) ?: return
    val table = list.getOrNull(action.index) ?: return
    val pendingSeries = state.lineDataSets
    // With no charts built yet it still dispatches, so reduce clears loading.
    if (pendingSeries == null) {
        viewModel.dispatch(ChartConfigUpdated(lineDataSets = null))
        return
    }
    val data = withContext(Dispatchers.Default) {
        chartDataBuilder(action.chartConfig, table)
    }
    val updated = replaceAt(pendingSeries, data, action.index)
    ChartViewModel.saveSeries(viewModel, updated)
    viewModel.dispatch(ChartConfigUpdated(lineDataSets = updated))
}
