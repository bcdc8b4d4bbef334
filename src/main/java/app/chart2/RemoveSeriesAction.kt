/*
 * Click action that removes one series from the chart config held in state.
 */
package app.chart2

import androidx.compose.runtime.MutableState
import de.privarel.android.sqlclient.data.model.ChartConfig
import de.privarel.android.sqlclient.data.model.DataSeriesConfig

internal class RemoveSeriesAction(
    private val seriesConfig: DataSeriesConfig,
    private val chartState: MutableState<ChartConfig>
) : () -> Unit {
    override fun invoke() {
        // Minus drops only the first equal entry, so any duplicates stay.
        chartState.value = chartState.value.copy(dataSeriesConfigs = chartState.value.dataSeriesConfigs - seriesConfig)
    }
}
