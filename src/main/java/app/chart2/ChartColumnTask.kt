package app.chart2

import androidx.compose.runtime.MutableState
import config.ConfigEditor
import config.ConfigStore
import query.Column
import de.privarel.android.sqlclient.data.model.ChartConfig

/**
 * The variant fixes how state and callback are cast, so only the two public constructors may
 * create instances.
 */
internal class ChartColumnTask private constructor(
    private val variant: Int,
    private val host: ConfigStore,
    private val item: Column,
    private val loading: Int,
    private val state: MutableState<*>,
    private val callback: Any
) : () -> Unit {

    /**
     * Here loading is the column index stored as the x column, and callback is the expanded flag.
     */
    constructor(
        host: ConfigStore,
        item: Column,
        loading: Int,
        chartState: MutableState<ChartConfig>,
        expanded: MutableState<Boolean>
    ) : this(0, host, item, loading, chartState, expanded)

    constructor(
        host: ConfigStore,
        item: Column,
        callback: (Int, Column) -> Unit,
        loading: Int,
        expanded: MutableState<Boolean>
    ) : this(1, host, item, loading, expanded, callback)

    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        when (variant) {
            0 -> {
                // The config store is updated before the chart state changes and the menu
                // collapses.
                ConfigEditor.update(host, item.name)
                val chartState = state as MutableState<ChartConfig>
                chartState.value = chartState.value.copy(xColumnIndex = loading)
                (callback as MutableState<Boolean>).value = false
            }
            else -> {
                ConfigEditor.update(host, item.name)
                // In this variant loading is passed on as the index together with the chosen
                // column.
                val callbackFn = callback as (Int, Column) -> Unit
                callbackFn(loading, item)
                (state as MutableState<Boolean>).value = false
            }
        }
    }
}
