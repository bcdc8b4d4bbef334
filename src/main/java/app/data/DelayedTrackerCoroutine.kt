/*
 * Writes the latest review state after one second without a newer emission.
 */
package app.data

import kotlinx.coroutines.flow.debounce

internal suspend fun AppReviewTracker.delayedTracker() {
    reviewState
        .debounce(1_000)
        .collect { saveReview(it) }
}
