/*
 * Pairs each data set from the result with the chart config at the same index and builds its chart
 * data.
 */
package app.chart2

import app.result.dataSetsOf
import de.privarel.android.sqlclient.data.model.ChartConfig
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal object MapSeriesCoroutine {
    @JvmStatic
    suspend fun mapSeries(
        catalog: Result<Any?>,
        viewModel: ChartViewModel,
        configList: List<ChartConfig>
    ): List<LineDataWrapper>? {
        val list = dataSetsOf(catalog) ?: return null
        return list.mapIndexed { index, dataSet ->
            val config = configList[index]
            withContext(Dispatchers.Default) {
                chartDataBuilder(config, dataSet)
            }
        }
    }
}
