/*
 * Flags the review as triggered and records the current time; null state stays null.
 */
package app.data

private suspend fun AppReviewTracker.markReviewRated() {
    reviewState.emit(
        reviewState.value?.copy(
            reviewTriggered = true,
            lastReview = System.currentTimeMillis()
        )
    )
}
