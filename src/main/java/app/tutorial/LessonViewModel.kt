package app.tutorial

import androidx.lifecycle.ViewModel
import app.routes.ConnectionActions
import app.tutorial2.ProgressRepository
import app.tutorial2.TutorialManager
import de.privarel.android.sqlclient.AnalyticsTracker
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

/**
 * The lesson screen's view model. The screen sends its events (a page change, a step's layout, a
 * challenge to run) under three names; they all go to one stream that the lesson's steps collect.
 */
class LessonViewModel(
    @JvmField val connectionActions: ConnectionActions,
    @JvmField val analytics: AnalyticsTracker,
    @JvmField val progressRepository: ProgressRepository,
    @JvmField val tutorialManager: TutorialManager,
) : ViewModel() {
    private val eventStream = MutableSharedFlow<Any>(extraBufferCapacity = 16)
    val events: SharedFlow<Any> = eventStream

    fun handleEvent(event: Any) {
        eventStream.tryEmit(event)
    }

    fun onEvent(event: Any) = handleEvent(event)

    fun l(event: Any) = handleEvent(event)
}
