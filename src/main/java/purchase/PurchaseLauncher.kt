package purchase

import app.billing.BillingViewModel
import app.billing.QueryProductDetails
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map
import params.QueryParams

/**
 * The subscription screen's product query (the transformLatest block over the billing client's
 * ready state): each time the client is ready it asks Play Billing for the subscription products of
 * the params and emits the answer as a boxed result (X7.l_2: the product list or the failure).
 */
class PurchaseLauncher(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val viewModel: BillingViewModel,
    private val params: QueryParams,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : Function3<FlowCollector<Any?>, Any?, Continuation<Unit>, Any?> {
    /**
     * Each ready signal builds a new request, with the product list taken from params every time.
     */
    private val body: suspend FlowCollector<Any?>.(Any?) -> Unit = {
        val request = i3.g_2(0, false)
        request.b = params.productList
        val results = this
        QueryProductDetails(viewModel, request)(FlowCollector { results.emit(box(it)) })
    }

    /**
     * A suspend lambda of two parameters is a Function3 with the continuation last, so the call
     * and its suspension pass straight through.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(collector: FlowCollector<Any?>, value: Any?, completion: Continuation<Unit>): Any? =
        (body as Function3<FlowCollector<Any?>, Any?, Continuation<Unit>, Any?>).invoke(collector, value, completion)

    /**
     * A failure takes precedence: a successful null boxes null, while an exception is boxed as its
     * Failure.
     */
    companion object {
        /** The result as the Java screens read it: X7.l_2 holding the value or a Result.Failure. */
        @JvmStatic
        fun box(result: Result<*>): X7.l_2 =
            X7.l_2(result.exceptionOrNull()?.let { util.Exceptions.toFailure(it) } ?: result.getOrNull())
    }
}
