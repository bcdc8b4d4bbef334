package app.tutorial

import androidx.lifecycle.ViewModel
import app.routes.ConnectionActions
import app.tutorial2.TutorialManager
import de.privarel.android.sqlclient.AnalyticsTracker
import de.privarel.android.sqlclient.data.tutorial.Course
import de.privarel.android.sqlclient.data.tutorial.Lesson

/** The course screen's view model: one course (a Koin parameter) and its lessons. */
class CourseViewModel(
    @JvmField val course: Course,
    @JvmField val tutorialManager: TutorialManager,
    @JvmField val connectionActions: ConnectionActions,
    @JvmField val analytics: AnalyticsTracker,
) : ViewModel() {
    val lessons: List<Lesson> get() = course.lessons
}
