/*
 * Collects the activity view model's review state and passes each value to a MappingCollector
 * backed by a ReviewRequester for the same activity.
 */
package app.launch

import I9.o0_2
import app.ui.compose.FlowBuilder
import app.ui.compose.MappingCollector
import de.privarel.android.sqlclient.MainActivity
import de.privarel.android.sqlclient.ReviewRequester
import kotlinx.coroutines.CoroutineScope

class ActivityStateCollector(private val activity: MainActivity) {
    suspend fun CoroutineScope.collect() {
        // Reading lazyViewModel.value creates the view model on first access.
        o0_2.k(o0_2.k(FlowBuilder(activity.lazyViewModel.value.reviewState, 6)))
            .collect(MappingCollector(ReviewRequester(activity), 14))
    }
}
