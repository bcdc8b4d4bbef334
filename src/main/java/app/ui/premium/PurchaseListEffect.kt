/*
 * Turns the product query's result into the plans state: the body reads productsState, plansOf
 * expands each product's offer details into one plan per base plan, and phases and cycles read the
 * pricing phases. The plans list is replaced as a whole on each run.
 */
package app.ui.premium

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

/**
 * The subscription screen's plans (an effect keyed on the product query's result): the subscription
 * products' base plans, each with its first special offer, read from the product details
 * (subscriptionOfferDetails: basePlanId, offerId, offerIdToken, pricing phases). A failed query
 * leaves the plans as they are.
 */
class PurchaseListEffect(
    private val productsState: MutableState<Any?>,
    private val plans: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    /**
     * Runs only when the effect is invoked; when the state is null or its a field is not a list,
     * plans keeps its value.
     */
    private val body: suspend CoroutineScope.() -> Unit = {
        val products = (productsState.value as X7.l_2?)?.a as? List<*>
        if (products != null) {
            // Elements that are not A3.l_2 are dropped; plans follow product order, then base plan
            // order.
            plans.value = products.filterIsInstance<A3.l_2>().flatMap { plansOf(it) }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        (body as Function2<CoroutineScope, Continuation<Unit>, Any?>).invoke(scope, completion)

    private fun plansOf(product: A3.l_2): List<SubscriptionPlan> {
        val details = product.b.optJSONArray("subscriptionOfferDetails") ?: return emptyList()
        val entries = (0 until details.length()).map { details.getJSONObject(it) }
        // Entries without offerId are base plans; e.g. entries [trial offer on monthly, monthly,
        // yearly] give two plans, monthly with the trial offer and yearly with none.
        return entries.filter { !it.has("offerId") }.map { base ->
            val basePlanId = base.getString("basePlanId")
            // The last pricing phase is the base price; an empty phase list throws.
            val phase = phases(base).last()
            val offer = entries.firstOrNull { it.has("offerId") && it.optString("basePlanId") == basePlanId }?.let {
                val first = phases(it).first()
                Offer(it.getString("offerId"), first.optString("formattedPrice"), first.optString("billingPeriod"),
                    cycles(first), it.getString("offerIdToken"))
            }
            SubscriptionPlan(product.b.getString("productId"), basePlanId, phase.optString("formattedPrice"),
                phase.optString("billingPeriod"), cycles(phase), offer, product, base.getString("offerIdToken"),
                phase.optLong("priceAmountMicros"))
        }
    }

    private fun phases(offer: JSONObject): List<JSONObject> {
        val list = offer.getJSONArray("pricingPhases")
        return (0 until list.length()).map { list.getJSONObject(it) }
    }

    private fun cycles(phase: JSONObject): Int? =
        if (phase.has("billingCycleCount")) phase.getInt("billingCycleCount") else null
}
