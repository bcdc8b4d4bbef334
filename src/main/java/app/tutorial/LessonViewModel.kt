package app.tutorial

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.routes.ConnectionActions
import app.tutorial2.ProgressRepository
import app.tutorial2.TutorialManager
import de.privarel.android.sqlclient.AnalyticsTracker
import de.privarel.android.sqlclient.data.tutorial.Challenge
import de.privarel.android.sqlclient.data.tutorial.Lesson
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import query.DataTable
import query.QueryResponse
import tutorial.PageEvent

/**
 * The lesson screen's view model. The screen sends its events (the query field's text, a challenge
 * to run, a challenge verdict shown, a step done) under three names (handleEvent, onEvent, l); the
 * state the step pages read is [state]. A step is done when its quiz was answered right or its
 * challenge query gave the expected rows (PageEvent from the step) or when a step without either
 * was shown; done steps are saved through the TutorialManager.
 */
class LessonViewModel(
    @JvmField val connectionActions: ConnectionActions,
    @JvmField val analytics: AnalyticsTracker,
    @JvmField val progressRepository: ProgressRepository,
    @JvmField val tutorialManager: TutorialManager,
) : ViewModel() {
    val state = MutableStateFlow(LessonUiState(b1.y_2(""), null, null, false, emptySet()))
    private var lesson: Lesson? = null

    /** The lesson this screen shows; the steps it already completed come from the saved progress. */
    fun start(lesson: Lesson) {
        // Later calls are ignored even with another lesson, because the screen calls this on every
        // recomposition.
        if (this.lesson != null) return
        this.lesson = lesson
        val done = tutorialManager.progress.value.completedSteps
        // Saved progress stores step ids; they become positions here because the pager and
        // completedSteps work by index.
        update(completedSteps = lesson.steps.indices.filter { done.contains(lesson.steps[it].id) }.toSet())
    }

    fun handleEvent(event: Any) {
        // Events of any other type match no branch and change nothing.
        when (event) {
            is QueryTextChanged -> update(queryText = event.text)
            is RunQuery -> runChallenge(event.challenge, event.stepIndex)
            is ChallengeResultShown -> update(challengeResult = null)
            is PageEvent -> complete(event.page)
        }
    }

    fun onEvent(event: Any) = handleEvent(event)

    fun l(event: Any) = handleEvent(event)

    private fun complete(page: Int) {
        // An out-of-range page, or no lesson because start was not called, does nothing.
        val step = lesson?.steps?.getOrNull(page) ?: return
        tutorialManager.completeStep(step.id)
        // Set union, so completing the same page twice leaves one entry.
        update(completedSteps = state.value.completedSteps + page)
    }

    /**
     * Runs the typed query on the tutorial's sample database; it is right when its rows (the last
     * table it gives, or the verification query's after it) equal the challenge's answer rows, or
     * else the rows of its answer query, cell by cell as text.
     */
    private fun runChallenge(challenge: Challenge, stepIndex: Int) {
        val sql = state.value.queryText.text
        // isExecuting is set before the launch so the run button sees it at once; the same update
        // that brings the verdict clears it.
        update(isExecuting = true)
        viewModelScope.launch {
            val result = try {
                val response = progressRepository.executeQuery(sql)
                // When a verification query exists, its rows are compared instead of the typed
                // query's own rows.
                val actual = rows(challenge.answerVerificationQuery?.let { progressRepository.executeQuery(it) } ?: response)
                // A given answerResult wins, and answerQuery runs only without one.
                val expected = challenge.answerResult ?: rows(progressRepository.executeQuery(challenge.answerQuery))
                // Rows and columns compare in order. When neither side yields a table, both are
                // null and the answer counts as right.
                Pair(X7.l_2(response), actual == expected)
            } catch (e: Exception) {
                // Any exception, including one from the answer query, gives a failure result and a
                // wrong verdict; isExecuting is still cleared below.
                Pair(X7.l_2(util.Exceptions.toFailure(e)), false)
            }
            // complete runs first so that update, whose defaults read the current state, keeps the
            // new completed index.
            if (result.second) complete(stepIndex)
            update(queryResult = result.first, challengeResult = result.second, isExecuting = false)
        }
    }

    private fun rows(response: QueryResponse): List<List<String>>? {
        // Only the last DataTable counts; earlier tables from several statements are ignored.
        val table = response.results.lastOrNull { it is DataTable } as DataTable? ?: return null
        // Each cell goes through toString, so the number 1 and the text "1" match. Example: row
        // (1, a) becomes ["1", "a"].
        return (0 until table.rowCount()).map { row -> table.columns.map { it.values[row].toString() } }
    }

    private fun update(
        queryText: b1.y_2 = state.value.queryText,
        queryResult: X7.l_2? = state.value.queryResult,
        challengeResult: Boolean? = state.value.challengeResult,
        isExecuting: Boolean = state.value.isExecuting,
        completedSteps: Set<Int> = state.value.completedSteps,
    ) {
        // Each field defaults to the current value, so callers name only what changes, and the
        // whole state is replaced in one assignment.
        state.value = LessonUiState(queryText, queryResult, challengeResult, isExecuting, completedSteps)
    }
}
