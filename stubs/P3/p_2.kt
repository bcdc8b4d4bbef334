// Stands in for colorpicker-compose's coroutine lambda (R8 name P3.p_2) that a colour picker launches
// while it is shown: the controller's picked colours, debounced by debounceDuration when one is
// given, are handed to onColorChanged.
package P3

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.filterNotNull

@OptIn(FlowPreview::class)
class p_2(
    private val controller: l_2,
    private val debounceDuration: Long?,
    private val onColorChanged: Function1<*, *>,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val colors = controller.colorFlow.filterNotNull()
        @Suppress("UNCHECKED_CAST")
        val callback = onColorChanged as (Any?) -> Any?
        (if (debounceDuration != null) colors.debounce(debounceDuration) else colors).collect { callback(it) }
    }
}
