package app.billing

import app.data.DbConfigManager
import app.flags.FeatureFlagStore
import app.routes.ConnectionActions
import com.android.billingclient.api.Purchase
import de.privarel.android.sqlclient.data.SettingsRepository
import de.privarel.android.sqlclient.subscription.PremiumFeature
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * The app's billing state (a Koin single): holds the Play Billing client, whether it is ready, and
 * the purchases it reported. Every premium feature is unlocked by an active purchase and by nothing
 * else; until billing answers, the purchases are the empty list, so nothing is premium.
 */
class BillingViewModel(
    val dbConfigManager: DbConfigManager,
    val connectionActions: ConnectionActions,
    val featureFlags: FeatureFlagStore,
    val repository: SettingsRepository,
) {
    /**
     * Both fields are set by attachBillingClient. refresh returns early until then, so no purchase
     * query runs before an activity is attached.
     */
    lateinit var billingClient: A3.c_2
    lateinit var activity: android.app.Activity

    /** Whether the billing client is connected; QueryPurchases waits for true. */
    val ready = MutableStateFlow(false)
    val clientState: Flow<Boolean> get() = ready

    /** The purchases (pending ones dropped) or the failure of the last query. */
    @get:JvmName("purchasesResults")
    val purchasesFlow = MutableStateFlow<Result<List<Purchase>>>(Result.success(emptyList()))
    val flow get() = purchasesFlow

    /**
     * With SupervisorJob, one failed launch in this scope does not cancel the others or the shared
     * boxed flow.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /** The same purchases as the Java screens read them: each Result boxed as X7.l_2. */
    @get:JvmName("getPurchasesFlow")
    val boxedPurchases: StateFlow<X7.l_2> =
        purchasesFlow.map { box(it) }.stateIn(scope, SharingStarted.Eagerly, box(purchasesFlow.value))
    /**
     * This is the same flow as boxedPurchases. That flow starts Eagerly with the current value
     * boxed, so Java readers have a value before any query ends.
     */
    val licenseFlow get() = boxedPurchases

    private fun box(result: Result<List<Purchase>>) = X7.l_2(result.getOrElse { J5.b_2.o(it) })

    /** Binds the client to the main activity (the purchase screen needs it) and queries purchases. */
    fun attachBillingClient(activity: android.app.Activity) {
        this.activity = activity
        // Each attach builds a new client on the application context, while the activity itself is
        // kept for the purchase screen.
        billingClient = A3.c_2(activity.applicationContext)
        scope.launch {
            // Readiness is reported from the IO scope. refresh below is not held back by this,
            // because QueryPurchases waits for ready itself.
            if (billingClient.b()) EmitTrueState(this@BillingViewModel)() else EmitFalseState(this@BillingViewModel)()
        }
        refresh()
    }

    /** Queries the purchases again once the client is ready. */
    fun refresh() {
        // Before attachBillingClient, the purchases are left as they are.
        if (!::billingClient.isInitialized) return
        scope.launch { QueryPurchases(this@BillingViewModel)() }
    }

    /**
     * This reads the latest stored value and starts no query. Before billing answers, or after a
     * failed query, it returns false.
     */
    fun isPremium(feature: PremiumFeature, @Suppress("UNUSED_PARAMETER") unused: Any?): Boolean =
        unlocks(purchasesFlow.value, feature)

    /**
     * These are further names for the same check; each returns isPremium's answer.
     */
    fun isUnlocked(feature: PremiumFeature, unused: Any?) = isPremium(feature, unused)
    fun isFeatureUnlocked(feature: PremiumFeature, unused: Any?) = isPremium(feature, unused)
    fun hasPremiumFeature(feature: PremiumFeature, unused: Any?) = isPremium(feature, unused)

    companion object {
        // feature is not read. Any purchase in the list unlocks every feature, and a failed Result
        // counts as no purchases.
        private fun unlocks(purchases: Result<List<Purchase>>, @Suppress("UNUSED_PARAMETER") feature: PremiumFeature) =
            purchases.getOrNull().orEmpty().isNotEmpty()

        /** Whether the feature is unlocked, as the purchases change. */
        @JvmStatic
        fun featureFlow(viewModel: BillingViewModel, feature: PremiumFeature): Flow<Boolean> =
            viewModel.purchasesFlow.map { unlocks(it, feature) }
    }
}
