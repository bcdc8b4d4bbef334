package de.privarel.android.sqlclient.data.tutorial

import androidx.annotation.Keep

/**
 * This is the top lvl object of an interactive course.
 */
@Keep
data class Course(
    val id: String,
    val title: String,
    val lessons: List<Lesson>
)
