package app.tutorial

import androidx.lifecycle.ViewModel
import app.routes.ConnectionActions
import app.tutorial2.TutorialManager
import app.ui.screens.FlowDelegate
import de.privarel.android.sqlclient.AnalyticsTracker
import de.privarel.android.sqlclient.data.tutorial.Course
import de.privarel.android.sqlclient.data.tutorial.Lesson
import kotlinx.coroutines.flow.Flow

/**
 * The course screen's view model: one course (a Koin parameter), its lessons and their progress (the
 * saved steps mapped per lesson, FlowDelegate 2: ProgressUpdated).
 */
class CourseViewModel(
    @JvmField val course: Course,
    @JvmField val tutorialManager: TutorialManager,
    @JvmField val connectionActions: ConnectionActions,
    @JvmField val analytics: AnalyticsTracker,
) : ViewModel() {
    /**
     * Read from the course at each access rather than held separately.
     */
    val lessons: List<Lesson> get() = course.lessons

    /**
     * Built once per view model, so every collector gets this same flow object.
     */
    val progress: Flow<Any?> = FlowDelegate(tutorialManager.progress, this, 2)
}
