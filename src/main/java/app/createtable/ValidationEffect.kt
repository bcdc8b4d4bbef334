package app.createtable

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * The create-table screen's effect keyed on showValidationErrorSnackbar: while the validation
 * snackbar shows, it waits as long as the chart's config warning stays (2.7 s) and then hides it
 * (CloseAction clears the flag, which relaunches the effect with nothing to do).
 */
class ValidationEffect(
    private val middleware: CreateTableMiddleware,
    private val state: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    private val body: suspend CoroutineScope.() -> Unit = {
        if ((state.value as CreateTableState).showValidationErrorSnackbar) {
            delay(2700L)
            middleware.accept(CloseAction)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        (body as Function2<CoroutineScope, Continuation<Unit>, Any?>).invoke(scope, completion)
}
