package app.chart2

import X7.l_2
import de.privarel.android.sqlclient.data.model.ChartConfig

/**
 * loadChartsCoroutine over the state's Java types (the raw configs list and the boxed result).
 * Result.success over the boxed value gives back the same Result, a failure included.
 */
@Suppress("UNCHECKED_CAST")
internal suspend fun ChartViewModel.loadChartsCoroutine(configs: List<*>, result: l_2): Unit =
    loadChartsCoroutine(configs as List<ChartConfig>, Result.success(result.value) as Result<Any?>)
