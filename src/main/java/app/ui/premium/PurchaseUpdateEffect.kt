package app.ui.premium

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The subscription screen's answer to a purchase (an effect keyed on the purchases and the
 * subscribing flag): while a purchase flow runs (subscribing), a failed purchase query stores its
 * error (the error dialog shows it) and ends the flow; an active purchase ends the flow and closes
 * the plans dialog. Nothing else unlocks: the purchases come from billing only.
 */
class PurchaseUpdateEffect(
    private val subscribing: MutableState<Any?>,
    private val purchasesState: MutableState<Any?>,
    private val errorState: MutableState<Any?>,
    private val plansShown: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    /**
     * Nothing happens outside a purchase flow or without a result. This means purchases already
     * present when the screen opens neither close the dialog nor end a flow.
     */
    private val body: suspend CoroutineScope.() -> Unit = {
        val result = purchasesState.value as X7.l_2?
        if (subscribing.value == true && result != null) {
            // errorOf decides between an error and a purchase list. A value that is neither makes
            // the List cast throw.
            val error = X7.l_2.errorOf(result.a)
            if (error != null) {
                errorState.value = error
                subscribing.value = false
            } else if (!(result.a as List<*>?).isNullOrEmpty()) {
                subscribing.value = false
                plansShown.value = false
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        (body as Function2<CoroutineScope, Continuation<Unit>, Any?>).invoke(scope, completion)
}
