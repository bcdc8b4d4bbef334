/*
 * A chart's kind, its x-axis column index and one configuration per plotted series.
 */
package de.privarel.android.sqlclient.data.model

import androidx.annotation.Keep

@Keep
data class ChartConfig(
        val type: Type,
        val xAxisColumnIndex: Int,
        val dataSeriesConfigs: List<DataSeriesConfig>

) {

    @Keep
    enum class Type {
        LINE
    }

}
