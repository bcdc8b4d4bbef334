/*
 * Queries product details through the billing client and emits the outcome to a flow collector. It
 * first picks a status depending on the client's b() check and its j flag, and logs that status
 * through the client in one of two payload shapes. A status with a nonzero `a` code stops the
 * query with SubscriptionNotSupported. Otherwise the request is wrapped in params and passed with
 * a listener that carries a deferred. The awaited result's `b` list is emitted as a success.
 */
package app.billing

import A3.H_2
import A3.J_2
import com.google.android.gms.internal.play_billing.O1
import com.google.android.gms.internal.play_billing.Q1_2
import com.google.android.gms.internal.play_billing.S1_2
import com.google.android.gms.internal.play_billing.c2_2
import com.google.android.gms.internal.play_billing.p0_2
import de.privarel.android.sqlclient.subscription.SubscriptionNotSupported
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.flow.FlowCollector

class QueryProductDetails(
    private val state: BillingViewModel,
    private val request: i3.g_2,
) {
    suspend operator fun invoke(flowCollector: FlowCollector<Result<List<*>>>) {
        val billingClient = state.billingClient
        val result: A3.g_2
        // When b() is false the status is J_2.k; a nonzero code is reported through u(2, 5, …),
        // otherwise l() is tried.
        if (!billingClient.b()) {
            result = J_2.k
            if (result.a != 0) {
                billingClient.u(2, 5, result)
            } else {
                // A logging failure is caught and only written to the log, so it never stops the
                // query.
                try {
                    billingClient.l(H_2.d(5))
                } catch (e: Throwable) {
                    p0_2.g("BillingClient", "Unable to log.", e)
                }
            }
        } else {
            // When b() is true, the j flag chooses between J_2.j and J_2.m.
            result = if (billingClient.j) J_2.j else J_2.m
            if (result.a != 0) {
                // The failure payload carries the status code and message plus the fixed values 9,
                // 5 and 2; if building it throws, null is passed to k() instead.
                val payload = try {
                    val builder = O1.r()
                    val resultBuilder = S1_2.r()
                    resultBuilder.g(result.a)
                    val message = result.b
                    resultBuilder.d()
                    S1_2.o(resultBuilder.b as S1_2, message)
                    resultBuilder.h(9)
                    builder.g(resultBuilder)
                    builder.h(5)
                    val detailsBuilder = c2_2.o()
                    detailsBuilder.d()
                    c2_2.n(detailsBuilder.b as c2_2, 2)
                    val details = detailsBuilder.b() as c2_2
                    builder.d()
                    O1.p(builder.b as O1, details)
                    builder.b() as O1
                } catch (e: Exception) {
                    p0_2.g("BillingLogger", "Unable to create logging payload", e)
                    null
                }
                billingClient.k(payload)
            } else {
                // The success payload carries only the fixed values 5 and 2, and it also falls
                // back to null if building it throws.
                val payload = try {
                    val builder = Q1_2.q()
                    builder.d()
                    Q1_2.p(builder.b as Q1_2, 5)
                    val detailsBuilder = c2_2.o()
                    detailsBuilder.d()
                    c2_2.n(detailsBuilder.b as c2_2, 2)
                    val details = detailsBuilder.b() as c2_2
                    builder.d()
                    Q1_2.n(builder.b as Q1_2, details)
                    builder.b() as Q1_2
                } catch (e: Exception) {
                    p0_2.g("BillingLogger", "Unable to create logging payload", e)
                    null
                }
                billingClient.l(payload)
            }
        }
        // Any nonzero status ends the call here, so the product query never runs.
        if (result.a != 0) {
            flowCollector.emit(Result.failure(SubscriptionNotSupported()))
            return
        }
        val cbClient = state.billingClient
        // Throws IllegalArgumentException if the request's `b` is null.
        require(request.b != null) { "Product list must be set to a non empty list." }
        val params = x6.c_2(request)
        val deferred = CompletableDeferred<A3.m_2>()
        // The listener's `b` holds the deferred, which the client completes in its callback; the
        // await suspends until then.
        val listener = i3.g_2(1, false)
        listener.b = deferred
        cbClient.d(params, listener)
        val productDetailsResult = deferred.await()
        // Only the `b` part of the awaited result is emitted.
        flowCollector.emit(Result.success(productDetailsResult.b))
    }
}
