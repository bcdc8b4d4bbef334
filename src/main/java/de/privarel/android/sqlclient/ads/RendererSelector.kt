package de.privarel.android.sqlclient.ads

import app.flags.FeatureFlagStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.flowOf
import androidx.compose.runtime.MutableState

/**
 * Picks a renderer flow from the view name and feeds every value it emits to one ad request
 * collector.
 */
suspend fun CoroutineScope.rendererSelector(
    viewName: String,
    adStateManager: FeatureFlagStore,
    adLoadRequestFlow: MutableState<Int>
) {
    // Each known view observes its own slot of the flag state; any other view gets a fixed value.
    val rendererFlow = when {
        viewName == "DBListView" -> ProducerFlow(AdFlowProducer(adStateManager.flags, 0), 0)

        viewName.startsWith("Overview_") -> ProducerFlow(AdFlowProducer(adStateManager.flags, 1), 1)

        viewName == "ResultSetRenderer" -> ProducerFlow(AdFlowProducer(adStateManager.flags, 2), 2)

        else -> flowOf(1)
    }
    // Suspends until the chosen flow completes; for the fixed flowOf(1) that is right after its
    // single value.
    rendererFlow.collect(AdRequestCollector(adLoadRequestFlow, 1))
}
