/*
 * Acknowledges one purchase by handing its token to the billing client and suspending until the
 * callback listener completes a deferred with the result.
 */
package app.billing

import com.android.billingclient.api.Purchase
import kotlinx.coroutines.CompletableDeferred

class AcknowledgePurchase(
    private val state: BillingViewModel,
    private val purchase: Purchase,
) {
    suspend operator fun invoke(): A3.g_2 {
        val billingClient = state.billingClient
        // Prefers the "token" key in `c` and falls back to "purchaseToken".
        val purchaseToken = with(purchase.c) {
            optString("token", optString("purchaseToken"))
        }
        require(purchaseToken != null) { "Purchase token must be set" }
        val params = A3.a_2()
        params.a = purchaseToken
        val deferred = CompletableDeferred<A3.g_2>()
        val listener = x6.c_2(1)
        // The listener holds the deferred, so the await below resumes only when the client calls
        // back.
        listener.b = deferred
        billingClient.a(params, listener)
        return deferred.await()
    }
}
