/*
 * Emits true into the view model's ready flow, releasing QueryPurchases, which waits for the first
 * true.
 */
package app.billing

class EmitTrueState(private val state: BillingViewModel) {
    suspend operator fun invoke() = state.ready.emit(true)
}
