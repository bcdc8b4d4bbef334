package course;

import app.routes.ConnectionActions;
import kotlin.Unit;

/**
 * The course screen (route course/{courseId}). The course's lessons would come from its Course, but
 * the sources build no Course (the tutorial content is not among them), so for the id alone the
 * screen offers the way back.
 */
public final class CourseScreen {
    private CourseScreen() {}

    public static void Content(String courseId, Z.n_2 composer, int changed) {
        org.koin.core.scope.Scope scope = Ma.c_2.b(composer);
        composer.T(-1151430233);
        Object actions = composer.H();
        if (actions == Z.j.a) {
            actions = scope.get(n8.x_2.a.b(ConnectionActions.class), null, null);
            composer.e0(actions);
        }
        composer.p(false);
        ConnectionActions connectionActions = (ConnectionActions) actions;
        renderer.Material.container("Column", composer, () -> renderer.Material.click("IconButton", () -> {
            connectionActions.navigateBack();
            return Unit.INSTANCE;
        }, true, composer, () -> renderer.Material.icon("Back", composer)));
    }
}
