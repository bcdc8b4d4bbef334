/*
 * A no-arg action that reads a state value, and for variant 1 first flips it, then passes it, or a
 * config derived from it, to the callback.
 */
package app.chart2

import androidx.compose.runtime.MutableState
import b1.y_2 as TextFieldValue
import de.privarel.android.sqlclient.data.model.ChartConfig
import de.privarel.android.sqlclient.data.model.DataSeriesConfig

internal class ChartStateUpdater(
    private val callback: (Any?) -> Unit,
    private val state: MutableState<Any?>,
    private val variant: Int
) : () -> Unit {

    // variant selects which state value is handed to the callback
    override fun invoke() {
        when (variant) {
            0 -> {
                val config = state.value as ChartConfig
                // Drops series whose column is still unset, such as those added with index -1, so
                // only assigned series reach the callback.
                val list = config.dataSeriesConfigs.filter { (it as DataSeriesConfig).columnIndex >= 0 }
                callback(config.copy(dataSeriesConfigs = list))
            }
            1 -> {
                val b = state.value as? Boolean
                // A null or non-Boolean value counts as false, so the first toggle yields true.
                state.value = if (b != null) !b else true
                callback(state.value)
            }
            2 -> callback(state.value as String)
            3 -> callback((state.value as TextFieldValue).text)
            else -> callback(state.value as String)
        }
    }
}
