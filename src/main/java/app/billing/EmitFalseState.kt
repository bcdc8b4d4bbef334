/*
 * Emits false into the view model's ready flow; QueryPurchases waits only for a true value.
 */
package app.billing

class EmitFalseState(private val state: BillingViewModel) {
    suspend operator fun invoke() = state.ready.emit(false)
}
