package app.billing

import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesResponseListener
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * QueryPurchases' listener: hands the billing result and the purchases to
 * AcknowledgeUnackedPurchases, which publishes them and acknowledges the new ones.
 */
class PurchasesListener(private val state: BillingViewModel) : PurchasesResponseListener {
    fun onResult(billingResult: A3.g_2, purchases: List<*>?) {
        // A null list stays null, and entries that are not Purchase objects are dropped.
        val list = purchases?.filterIsInstance<Purchase>()
        // The work moves onto a new IO scope for each response instead of running on the
        // callback's thread.
        CoroutineScope(Dispatchers.IO).launch { AcknowledgeUnackedPurchases(billingResult, list, state)() }
    }

    override fun onQueryPurchasesResponse(billingResult: A3.g_2, purchases: List<Purchase>) =
        onResult(billingResult, purchases)
}
