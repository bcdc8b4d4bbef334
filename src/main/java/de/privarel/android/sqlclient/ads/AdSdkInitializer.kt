/*
 * Initializes the ads SDK and loads the stored counters, then launches a loop on Main that never
 * ends and requests a new interstitial every 59 minutes. initialize returns without waiting for
 * that loop.
 */
package de.privarel.android.sqlclient.ads

import com.google.android.gms.ads.MobileAds

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

internal class AdSdkInitializer(
    private val manager: AdManager,
) {

    suspend fun initialize() {
        val context = manager.context
        MobileAds.initialize(context)
        AdManager.loadRequests(manager)
        CoroutineScope(Dispatchers.Main).launch {
            while (true) {
                AdManager.loadInterstitial(manager)
                delay(59 * 60 * 1000L)  // 59 minutes in milliseconds
            }
        }
    }
}
