package app.tutorial

import android.content.Context
import app.routes.ConnectionActions
import app.tutorial2.ProgressRepository
import app.tutorial2.TutorialManager
import de.privarel.android.sqlclient.ads.AdManager
import kotlinx.coroutines.CoroutineScope
import tutorial.PageEvent

/**
 * The lesson screen (route lesson/{lessonId}, u1_2.b): the lesson of the catalog, its view model
 * (LessonViewModel), the pager over its steps and the closing summary page, in a scaffold whose bar is
 * LessonScreenContent and whose body is LessonScreenContent2 (pager, next and back buttons). Next is
 * enabled on a done step and on the summary, where it finishes the lesson; a step with neither quiz
 * nor challenge is done when it is shown.
 */
object LessonScreen {
    @JvmStatic
    fun Content(lessonId: String, composer: Z.n_2, changed: Int) {
        val c = composer.startRestartGroup(0x4c455302)
        val koin = Ma.c_2.b(c)
        val tutorialManager = koin.get<TutorialManager>(TutorialManager::class, null, null)
        val progressRepository = koin.get<ProgressRepository>(ProgressRepository::class, null, null)
        val adManager = koin.get<AdManager>(AdManager::class, null, null)
        val actions = koin.get<ConnectionActions>(ConnectionActions::class, null, null)
        // Without a ViewModelStoreOwner in composition no view model can be scoped, so this fails
        // at once.
        val owner = owner.ViewModelOwnerKt.current(c) ?: error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        val viewModel = vmcompose.CommonHelpers.rememberViewModel(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(LessonViewModel::class.java),
            owner.viewModelStore, null, I5.a_2.defaultExtras(owner, c), viewmodel.ViewModelProvider.currentScope(c), null) as LessonViewModel
        // An unknown lessonId throws rather than showing an empty lesson.
        val lesson = tutorialManager.lesson(lessonId) ?: error("No lesson $lessonId in the catalog")
        // start ignores every call after the first, so calling it on each recomposition sets the
        // lesson once per view model.
        viewModel.start(lesson)
        val state = Z.b_2.k(viewModel.state, viewModel.state.value, null, c, 0, 2)
        // There is one page per step plus the summary. Example: 4 steps give pages 0 to 3 and
        // summary page 4. This is remembered without a key, so the count is fixed at first
        // composition.
        val pager = remember(c) { H.e(0) { lesson.steps.size + 1 } } as H.e
        val scope = remember(c) { Z.b_2.m(c) } as CoroutineScope
        val context = c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b) as Context
        val page = pager.j()
        val uiState = state.value as LessonUiState
        val isLastPage = page == lesson.steps.size
        // getOrNull gives null on the summary page, so no step is marked done there.
        val step = lesson.steps.getOrNull(page)
        Z.b_2.f(c, page, ShowStep(viewModel, page, step != null && step.quiz == null && step.challenge == null))
        // completedSteps holds only valid indexes (start filters them, complete checks bounds), so
        // equal sizes mean every step is done.
        val isCompleted = uiState.completedSteps.size == lesson.steps.size
        val topBar = h0.d_2.d(0x4c455303, LessonScreenContent(lesson, progressRepository, isCompleted, context, adManager, actions), c)
        val body = h0.d_2.d(0x4c455304, LessonScreenContent2(lesson, pager, isLastPage || uiState.completedSteps.contains(page),
            viewModel, state, scope, isLastPage, progressRepository, context, adManager, actions), c)
        S.Q1_2.a(null, null, topBar, null, null, null, 0, false, null, 0f, 0L, 0L, 0L, 0L, 0L, body, c, 0)
        // or 1 sets the force bit so the restarted group composes again.
        c.endRestartGroup()?.d = { cc: Any?, _: Any? -> Content(lessonId, Z.n_2.of(cc), changed or 1) }
    }

    /** The page's effect: a shown step with neither quiz nor challenge is done. */
    private class ShowStep(val viewModel: LessonViewModel, val page: Int, val done: Boolean) : (Any?, Any?) -> Any? {
        override fun invoke(scope: Any?, continuation: Any?): Any? {
            // Quiz and challenge steps send their own PageEvent when answered right. A repeated
            // event leaves the set unchanged, but completeStep runs again.
            if (done) viewModel.l(PageEvent(page))
            return Unit
        }
    }

    private fun remember(c: Z.n_2, value: () -> Any): Any {
        var remembered = c.H()
        // Z.j.a marks an empty slot: value runs only then, and later recompositions get the stored
        // object.
        if (remembered === Z.j.a) {
            remembered = value()
            c.e0(remembered)
        }
        return remembered
    }
}
