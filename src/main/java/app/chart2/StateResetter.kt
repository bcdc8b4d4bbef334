/*
 * A no-arg action that resets, sets or flips one state value chosen by variant, with one variant
 * instead returning a filtered view of the state.
 */
package app.chart2

import androidx.compose.runtime.MutableState
import androidx.navigation.NavBackStackEntry
import app.style.SeriesStyles
import de.privarel.android.sqlclient.data.model.ChartConfig
import de.privarel.android.sqlclient.data.model.DataSeriesConfig
import java.util.Date

internal class StateResetter(
    private val variant: Int,
    private val state: MutableState<Any?>
) : () -> Any? {

    // variant selects how the state is reset or toggled
    override fun invoke(): Any? {
        when (variant) {
            0 -> state.value = false
            1 -> state.value = null
            2 -> state.value = null
            3 -> state.value = false
            4 -> {
                val config = state.value as ChartConfig
                state.value = config.copy(
                    dataSeriesConfigs = config.dataSeriesConfigs +
                        DataSeriesConfig(-1, SeriesStyles.forIndex(config.dataSeriesConfigs.size), "")
                )
            }
            5 -> state.value = false
            6 -> state.value = false
            7 -> state.value = true
            8 -> state.value = null
            // Flips the stored Boolean; a null value would fail the cast.
            9 -> state.value = !(state.value as Boolean)
            10 -> state.value = null
            // Stores the current time.
            11 -> state.value = Date()
            12 -> state.value = false
            13 -> state.value = false
            14 -> state.value = false
            15 -> {
                // Leaves state unchanged and returns only the back stack entries whose navigator
                // is named composable.
                return (state.value as List<*>).filter { (it as NavBackStackEntry).destination.navigatorName == "composable" }
            }
            16 -> state.value = !(state.value as Boolean)
            17 -> state.value = !(state.value as Boolean)
            18 -> state.value = !(state.value as Boolean)
            19 -> state.value = !(state.value as Boolean)
            20 -> state.value = false
            21 -> state.value = false
            22 -> state.value = false
            else -> when (variant) {
                23 -> state.value = false
                24 -> state.value = false
                25 -> state.value = true
                26 -> state.value = false
                27 -> state.value = false
                28 -> state.value = false
                else -> state.value = false
            }
        }
        return Unit
    }
}
