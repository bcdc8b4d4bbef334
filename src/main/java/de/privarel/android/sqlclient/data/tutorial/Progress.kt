/*
 * Tracks completed steps as a set of strings, empty by default, so repeats collapse.
 */
package de.privarel.android.sqlclient.data.tutorial

import androidx.annotation.Keep

@Keep
data class Progress(
    val completedSteps: Set<String> = emptySet(),
)
