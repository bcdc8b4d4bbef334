package course;

import Z.n0_2;
import Z.n_2;
import app.routes.ConnectionActions;
import app.tutorial.CourseViewModel;
import app.tutorial.MessageContent;
import app.tutorial.ProgressUpdated;
import app.tutorial2.TutorialManager;
import app.ui.settings.SettingsContentLambda;
import com.google.android.gms.internal.measurement.u1_2;
import de.privarel.android.sqlclient.data.tutorial.Course;
import kotlin.Unit;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;

/**
 * The course screen (route course/{courseId}): the course of the catalog and its view model
 * (CourseViewModel, made with the course), in a scaffold whose bar shows the course's title and whose
 * body (SettingsContentLambda 2) lists the lessons with the progress the view model maps from the
 * saved steps; a click on a lesson opens it.
 */
public final class CourseScreen {
    private CourseScreen() {}

    public static void Content(String courseId, n_2 composer, int changed) {
        n_2 c = composer.startRestartGroup(0x434f5501);
        // Koin's get throws if TutorialManager or ConnectionActions is not declared in the scope,
        // so both must be registered before this screen composes.
        Scope koin = Ma.c_2.b(c);
        TutorialManager tutorialManager = (TutorialManager) koin.get(Reflection.getOrCreateKotlinClass(TutorialManager.class), null, null);
        ConnectionActions actions = (ConnectionActions) koin.get(Reflection.getOrCreateKotlinClass(ConnectionActions.class), null, null);
        // Precondition: courseId must name a course of the catalog, since the course's title is
        // read below without a null check.
        Course course = tutorialManager.course(courseId);
        androidx.lifecycle.ViewModelStoreOwner storeOwner = owner.ViewModelOwnerKt.current(c);
        CourseViewModel viewModel = (CourseViewModel) vmcompose.CommonHelpers.rememberViewModel(Reflection.getOrCreateKotlinClass(CourseViewModel.class),
                storeOwner.getViewModelStore(), null, I5.a_2.defaultExtras(storeOwner, c), viewmodel.ViewModelProvider.currentScope(c), () -> u1_2.w(course));
        Z.W_2 progress = Z.b_2.k(viewModel.getProgress(), new ProgressUpdated(java.util.Collections.emptyMap()), null, c, 0, 2);
        h0.c_2 title = h0.d_2.d(0x434f5502, new MessageContent(course.getTitle(), 0), c);
        h0.c_2 topBar = h0.d_2.d(0x434f5503, (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, ch) -> {
            S.K_2.c(title, null, null, null, 0L, 0L, 0f, n_2.of(cc), 0, 0);
            return Unit.INSTANCE;
        }, c);
        // The body is handed the progress state object itself rather than a value read here.
        h0.c_2 body = h0.d_2.d(0x434f5504, new SettingsContentLambda(course, progress, actions, 2), c);
        S.Q1_2.a(null, null, topBar, null, null, null, 0, false, null, 0f, 0L, 0L, 0L, 0L, 0L, body, c, 0);
        n0_2 scope = c.endRestartGroup();
        // When endRestartGroup returns a scope, it recomposes the screen with the same courseId
        // and changed | 1, e.g. 0 becomes 1.
        if (scope != null) scope.d = (cc, ch) -> { Content(courseId, n_2.of(cc), changed | 1); return Unit.INSTANCE; };
    }
}
