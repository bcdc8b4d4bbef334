/*
 * Saves the current review state on the IO dispatcher; withContext returns only after the async
 * save finishes.
 */
package app.data

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext

private suspend fun AppReviewTracker.launchReviewSave() {
    withContext(Dispatchers.IO) {
        async {
            saveReview(reviewState.value)
            true
        }
    }
}
