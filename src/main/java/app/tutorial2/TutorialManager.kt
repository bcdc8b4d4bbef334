package app.tutorial2

import android.content.Context
import app.launch.Logger2
import com.squareup.moshi.adapter
import de.privarel.android.sqlclient.AnalyticsTracker
import de.privarel.android.sqlclient.data.tutorial.Course
import de.privarel.android.sqlclient.data.tutorial.Lesson
import de.privarel.android.sqlclient.data.tutorial.Progress
import kotlinx.coroutines.flow.MutableStateFlow
import serialization.MoshiProvider

/**
 * The tutorial's catalog and progress (a Koin single): the courses the app ships (asset
 * courses.json, read through the app's Moshi at first use) and the completed steps, loaded at the
 * start (SettingsLoader) from SharedPreferences "tutorial"/"progress" and saved there again when a
 * step is completed.
 */
@OptIn(ExperimentalStdlibApi::class)
class TutorialManager(val context: Context, val analytics: AnalyticsTracker) {
    /**
     * Holds an empty Progress until loadProgress emits the stored one.
     */
    val progress = MutableStateFlow(Progress())

    val courses: List<Course> by lazy {
        // Read once, at first access. A JSON null gives an empty catalog; a missing asset or
        // malformed JSON throws from that first access.
        context.assets.open("courses.json").bufferedReader().use { MoshiProvider.moshi.adapter<List<Course>>().fromJson(it.readText()) } ?: emptyList()
    }

    fun course(id: String): Course? = courses.firstOrNull { it.id == id }

    /**
     * First match in course order, so a lesson id found in two courses resolves to the first
     * course's lesson.
     */
    fun lesson(id: String): Lesson? = courses.flatMap { it.lessons }.firstOrNull { it.id == id }

    suspend fun loadProgress() {
        try {
            val stored = context.getSharedPreferences("tutorial", Context.MODE_PRIVATE).getString("progress", null)
            // A missing key or a stored JSON null both give an empty Progress.
            progress.emit(stored?.let { MoshiProvider.moshi.adapter<Progress>().fromJson(it) } ?: Progress())
        } catch (t: Throwable) {
            // Unreadable stored progress is only logged, and the current value stays as it was.
            Logger2.logError(t)
        }
    }

    /** Marks the step completed (a set: a step completed twice is stored once) and saves the progress. */
    fun completeStep(stepId: String) {
        val updated = Progress(progress.value.completedSteps + stepId)
        // The flow is updated before the write, and apply() saves in the background.
        progress.value = updated
        context.getSharedPreferences("tutorial", Context.MODE_PRIVATE).edit()
            .putString("progress", MoshiProvider.moshi.adapter<Progress>().toJson(updated)).apply()
    }
}
