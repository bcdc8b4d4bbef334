/*
 * Turns a purchase query result into a Result on the view model's flow, first acknowledging each
 * unacknowledged purchase on the IO dispatcher. Unless the QUERY_AUTOSAVE premium feature is
 * active, it then saves the current settings with their third value set to false.
 */
package app.billing

import com.android.billingclient.api.Purchase
import de.privarel.android.sqlclient.subscription.Error
import de.privarel.android.sqlclient.subscription.PremiumFeature
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.withContext

class AcknowledgeUnackedPurchases(
    private val billingResult: A3.g_2,
    private val pending: List<Purchase>?,
    private val state: BillingViewModel
) {
    suspend operator fun invoke() {
        // A nonzero `a` code or a null list yields a failure, and nothing is acknowledged.
        val purchasesResult: Result<List<Purchase>> = if (billingResult.a != 0 || pending == null) {
            Result.failure(Error())
        } else {
            val purchases = pending.filter {
                // Drops purchases whose purchaseState is 4; a missing state defaults to 1, so the
                // purchase is kept.
                it.c.optInt("purchaseState", 1) != 4
            }
            val unacknowledgedPurchases = purchases.filter {
                // A missing "acknowledged" flag counts as acknowledged, so that purchase is
                // skipped.
                !it.c.optBoolean("acknowledged", true)
            }
            unacknowledgedPurchases.forEach { purchase ->
                val result = withContext(Dispatchers.IO) {
                    AcknowledgePurchase(state, purchase)()
                }
                // A failed acknowledgement emits a failure, but the loop goes on and a success is
                // still emitted afterwards.
                if (result.a != 0) {
                    state.flow.emit(Result.failure<List<Purchase>>(Error()))
                }
            }
            Result.success(purchases)
        }
        state.flow.emit(purchasesResult)
        if (state.isPremium(PremiumFeature.QUERY_AUTOSAVE, null)) return
        val settings = state.repository.settingsFlow.firstOrNull()
        if (settings != null) {
            state.repository.saveSettings(settings.copy(settings.component1(), settings.component2(), false))
        }
    }
}
