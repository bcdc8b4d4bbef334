/*
 * Holds a query exercise: question, answer query, and optional expected result rows or
 * verification query.
 */
package de.privarel.android.sqlclient.data.tutorial

import androidx.annotation.Keep

@Keep
data class Challenge(
    val question: String,
    val answerQuery: String,
    val answerResult: List<List<String>>? = null,
    val answerVerificationQuery: String? = null,
)
