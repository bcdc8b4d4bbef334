/*
 * Hosts the main Compose screen. On creation the activity hands itself to the billing component
 * and to BiometricCrypto, then starts three background jobs on the IO dispatcher: activity-state
 * collection, ad SDK initialization and delayed ad loading. Last, it sets MainScreen as the
 * content. Each job runs in its own unscoped coroutine, so the three run in no fixed order
 * relative to each other and are not cancelled when the activity is destroyed.
 */
package de.privarel.android.sqlclient

import android.os.Bundle
import androidx.activity.compose.setContent
import app.billing.BillingViewModel
import app.data.BiometricCrypto
import de.privarel.android.sqlclient.ads.AdManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.koin.android.ext.android.inject

class MainActivity : l2.t_2() {
    /**
     * inject() returns a Lazy, so the tracker is resolved only when .value is first read.
     */
    @JvmField val lazyViewModel2: Lazy<AnalyticsTracker> = inject()
    private val billingViewModel: BillingViewModel by inject()
    internal val lazyViewModel: Lazy<app.data.AppReviewTracker> = inject()
    private val updateViewModel: BiometricCrypto by inject()
    private val adsViewModel: AdManager by inject()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        billingViewModel.attachBillingClient(this)
        updateViewModel.activity = this

        CoroutineScope(Dispatchers.IO).launch {
            with(app.launch.ActivityStateCollector(this@MainActivity)) { collect() }
        }
        // Initialization and delayed loading sit in separate coroutines, so neither waits for the
        // other to finish.
        CoroutineScope(Dispatchers.IO).launch {
            de.privarel.android.sqlclient.ads.AdSdkInitializer(adsViewModel).initialize()
        }
        CoroutineScope(Dispatchers.IO).launch {
            de.privarel.android.sqlclient.ads.AdDelayedLoader(adsViewModel).load()
        }

        setContent {
            MainScreen(this@MainActivity)
        }
    }
}
