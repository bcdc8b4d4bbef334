/*
 * Groups an ordered list of steps under an id and title.
 */
package de.privarel.android.sqlclient.data.tutorial

import androidx.annotation.Keep

@Keep
data class Lesson(
    val id: String,
    val title: String,
    val steps: List<Step>,
)
