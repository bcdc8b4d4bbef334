/*
 * One tutorial step with optional text, points and time; it may carry a quiz, a challenge, both or
 * neither.
 */
package de.privarel.android.sqlclient.data.tutorial

import androidx.annotation.Keep

@Keep
data class Step (
    val id: String,
    val content: String?,
    val points: Int,
    val time: Int,
    val quiz: Quiz? = null,
    val challenge: Challenge? = null,
)
