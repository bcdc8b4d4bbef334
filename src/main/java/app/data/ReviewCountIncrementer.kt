/*
 * Adds one to the connection count; a null review state stays null.
 */
package app.data

internal suspend fun AppReviewTracker.incrementReviewCount() {
    reviewState.emit(
        reviewState.value?.copy(
            connectionCount = reviewState.value!!.connectionCount + 1
        )
    )
}
