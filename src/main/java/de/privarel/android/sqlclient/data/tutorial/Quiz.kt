/*
 * Multiple-choice question; correctAnswerIndex picks the right entry of answerOptions by position.
 */
package de.privarel.android.sqlclient.data.tutorial

import androidx.annotation.Keep

@Keep
data class Quiz(
    val question: String,
    val answerOptions: List<String>,
    val correctAnswerIndex: Int,
)
