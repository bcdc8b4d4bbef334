/*
 * Queries subscription purchases once the ready flow reports true and feeds the outcome to a
 * PurchasesListener. Each early exit reports a status through u() with 9 as the second argument,
 * and passes that status to the listener together with S_2.f.
 */
package app.billing

import A3.J_2
import A3.r_2
import android.text.TextUtils
import com.google.android.gms.internal.play_billing.S_2
import com.google.android.gms.internal.play_billing.p0_2
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.first

class QueryPurchases(private val state: BillingViewModel) {
    suspend operator fun invoke() {
        // Suspends until ready emits true, for example after EmitTrueState runs.
        state.ready.filter { it }.first()
        val billingClient = state.billingClient
        val listener = PurchasesListener(state)
        // If b() is false, the J_2.k status is reported at once.
        if (!billingClient.b()) {
            val status = J_2.k
            billingClient.u(2, 9, status)
            listener.onResult(status, S_2.f)
            return
        }

        if (TextUtils.isEmpty("subs")) {
            p0_2.f("BillingClient", "Please provide a valid product type.")
            val status = J_2.f
            billingClient.u(50, 9, status)
            listener.onResult(status, S_2.f)
            return
        }

        // Starts the query with a 30000 ms timeout and a separate timeout callback; a null return
        // is reported with the status from g().
        val obj = A3.c_2.f(
            r_2(0, billingClient, listener),
            30000L,
            I5.c_2(1, billingClient, listener),
            billingClient.r(),
            billingClient.j()
        )
        if (obj == null) {
            val status = billingClient.g()
            billingClient.u(25, 9, status)
            listener.onResult(status, S_2.f)
        }
    }
}
