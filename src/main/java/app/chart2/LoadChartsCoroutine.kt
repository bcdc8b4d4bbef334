/*
 * Builds the chart data off the main thread in two steps, ChartConfigBuilder and then mapSeries,
 * saves the configs if the builder changed them, and reports the outcome with ChartConfigsLoaded.
 */
package app.chart2

import de.privarel.android.sqlclient.data.model.ChartConfig
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun ChartViewModel.loadChartsCoroutine(
    sourceSeries: List<ChartConfig>,
    result: Result<Any?>
) {
    // Set only through the saveConfigs callback that the builder may call.
    var configsChanged = false
    val series = withContext(Dispatchers.Default) {
        ChartConfigBuilder(
            catalog = result,
            dataSeriesConfigs = sourceSeries,
            viewModel = this@loadChartsCoroutine,
            saveConfigs = { configsChanged = true }
        ).build()
    }
    val resultSeries = withContext(Dispatchers.Default) {
        MapSeriesCoroutine.mapSeries(result, this@loadChartsCoroutine, series)
    }
    // Stays null when mapSeries finds no data sets, yet configsChanged is still reported.
    var list: List<LineDataWrapper>? = null
    if (resultSeries != null) {
        if (!configsChanged) {
            list = resultSeries
        } else {
            // The chart configs were adjusted while loading, so persist them
            ChartViewModel.saveSeries(this@loadChartsCoroutine, resultSeries)
            list = resultSeries
        }
    }
    dispatch(
        ChartConfigsLoaded(
            lineDataSets = list,
            configsChanged = configsChanged
        )
    )
}
