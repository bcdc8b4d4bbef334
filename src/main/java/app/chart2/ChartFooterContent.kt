package app.chart2

import androidx.compose.runtime.MutableState
import renderer.Material

/**
 * The last item of the chart settings list: a button that appends a data series without a chosen
 * column to the options (StateResetter variant 4).
 */
class ChartFooterContent(private val options: MutableState<Any?>) : m8.o_2 {
    override fun g(p1: Any?, p2: Any?, p3: Any?): Any? {
        val composer = Z.n_2.of(p2)
        // The resetter is built anew on every call, and the button is always enabled. Only the
        // composer argument is used.
        Material.click("Button", StateResetter(4, options), true, composer) {
            Material.text("Add data series", composer)
        }
        return Unit
    }
}
