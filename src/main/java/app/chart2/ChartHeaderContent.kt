package app.chart2

import androidx.compose.runtime.MutableState
import de.privarel.android.sqlclient.data.model.ChartConfig
import query.DataTable
import renderer.Material

/**
 * The first item of the chart settings list (imported by app.query.ui.ScreenCallbacks as
 * ChartItemContent): the chart type and the result column of the x axis from the options.
 */
class ChartHeaderContent(
    private val queryResult: MutableState<Any?>,
    private val data: DataTable,
    private val options: MutableState<Any?>
) : m8.o_2 {
    override fun g(p1: Any?, p2: Any?, p3: Any?): Any? {
        val composer = Z.n_2.of(p2)
        val config = options.value as ChartConfig
        Material.container("Column", composer) {
            Material.text(config.type.name, composer)
            Material.text(data.columns.getOrNull(config.xAxisColumnIndex)?.name ?: "", composer)
        }
        return Unit
    }
}
