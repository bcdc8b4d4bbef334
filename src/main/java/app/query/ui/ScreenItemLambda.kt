package app.query.ui

import androidx.compose.runtime.MutableState
import app.chart2.RemoveSeriesAction
import app.routes.ConnectionActions
import app.routes.LessonRoute
import app.tutorial.ProgressUpdated
import de.privarel.android.sqlclient.data.model.ChartConfig
import de.privarel.android.sqlclient.data.model.DataSeriesConfig
import de.privarel.android.sqlclient.data.tutorial.Lesson
import query.DataTable
import renderer.Material

/**
 * Rows of the lists that [ScreenCallbacks] fills (the items' lambda group, imported there as
 * ItemLambda): kind 2 a lesson of the course screen with its progress (the state's ProgressUpdated),
 * which opens the lesson on a tap; kind 3 a data
 * series of the chart settings, showing its column of the result and removing the series from the
 * options on a tap of its delete button.
 */
class ScreenItemLambda(
    private val items: List<*>,
    private val extra: Any?,
    private val state: MutableState<Any?>,
    private val kind: Int
) : m8.p_2 {
    override fun o(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        // p2 is the row's index into items; an index outside the list throws.
        val index = (p2 as Number).toInt()
        val composer = Z.n_2.of(p3)
        // Any kind other than 2 is treated as a series row, so extra must then be a DataTable.
        if (kind == 2) {
            val lesson = items[index] as Lesson
            val actions = extra as ConnectionActions
            Material.click("ListItem", { actions.navigate(LessonRoute(lesson.id)); Unit }, true, composer) {
                Material.text(lesson.title, composer)
                // A lesson without a progress entry, or a state that is not yet ProgressUpdated,
                // shows progress 0.
                val progress = (state.value as? ProgressUpdated)?.progress?.get(lesson.id) ?: 0f
                indicators.TextDropdownKt.progressBar(null, false, null, progress, null, composer, 0, 0)
            }
        } else {
            val series = items[index] as DataSeriesConfig
            // A series whose column index lies outside the result finds no column and shows an
            // empty name.
            val column = (extra as DataTable).columns.getOrNull(series.columnIndex)
            @Suppress("UNCHECKED_CAST")
            val options = state as MutableState<ChartConfig>
            Material.container("Row", composer) {
                Material.text(column?.name ?: "", composer)
                Material.click("IconButton", RemoveSeriesAction(series, options), true, composer) {
                    Material.icon("Delete", composer)
                }
            }
        }
        return Unit
    }
}
