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
    private val viewModel: MainViewModel by inject()
    private val billingViewModel: BillingViewModel by inject()
    private val lazyViewModel: ReviewViewModel by inject()
    private val updateViewModel: BiometricCrypto by inject()
    private val adsViewModel: AdManager by inject()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Attached before setContent so the billing client exists before the composed screen can
        // trigger a purchase.
        billingViewModel.attachBillingClient(this)
        // The helper needs the current activity before any UI shown below can use it.
        updateViewModel.activity = this

        // Each call runs in its own IO coroutine so a slow ad SDK start does not hold back the
        // view model or the other ad step, and none of them blocks the main thread.
        CoroutineScope(Dispatchers.IO).launch {
            viewModel.await()
        }
        CoroutineScope(Dispatchers.IO).launch {
            adsViewModel.sdkInitializer()
        }
        CoroutineScope(Dispatchers.IO).launch {
            adsViewModel.initializeAds()
        }

        setContent {
            MainScreen(this@MainActivity)
        }
    }
}
