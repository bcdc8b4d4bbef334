package app.createtable

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

/**
 * The create-table screen's effect keyed on showValidationErrorSnackbar (ContentLambda2 case 5):
 * while the validation error's snackbar shows, it waits a short snackbar's time (4 s) and then hides
 * it (CloseAction clears showValidationErrorSnackbar).
 */
class ValidationEffect(
    private val middleware: CreateTableMiddleware,
    private val state: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    private val body: suspend (CoroutineScope) -> Unit = {
        if ((state.value as CreateTableState).showValidationErrorSnackbar) {
            // delay is cancellable: if the effect is cancelled before the 4 s pass, CloseAction is
            // never dispatched.
            delay(4000)
            middleware.dispatch(CloseAction)
        }
    }

    /**
     * The suspend lambda is called through its two-argument form, so the caller's continuation
     * receives its result.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (body as (CoroutineScope, Continuation<Unit>) -> Any?).invoke(scope, continuation)
}
