/*
 * Plain value holder for install time, app-start and connection counts, and review-trigger state.
 */
package de.privarel.android.sqlclient.data

import androidx.annotation.Keep

@Keep
data class AppReview(
    val installationTimestamp: Long,
    val appStarts: Long,
    val connectionCount: Long,
    val reviewTriggered: Boolean,
    val lastReview: Long?
)
