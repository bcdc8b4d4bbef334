/*
 * Collects the manager's counter flow, debounced to one second, into an AdRequestCollector built
 * for that manager.
 */
package de.privarel.android.sqlclient.ads

import app.ui.compose.DelegatingFlow
import kotlinx.coroutines.flow.debounce

internal class AdDelayedLoader(
    private val manager: AdManager,
) {

    suspend fun load() {
        DelegatingFlow(manager.adRequestsFlow, 3).debounce(1000).collect(AdRequestCollector(manager, 0))
    }
}
