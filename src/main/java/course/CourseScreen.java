package course;

import Z.n0_2;
import Z.n_2;
import app.routes.ConnectionActions;
import app.routes.LessonRoute;
import com.google.android.gms.internal.measurement.AppScreensKt;
import de.privarel.android.sqlclient.data.tutorial.Course;
import de.privarel.android.sqlclient.data.tutorial.Lesson;
import kotlin.Unit;
import renderer.Material;

/**
 * The course screen (route course/{courseId}), whose code the sources don't hold: the plainest
 * screen, the course's title and its lessons; a click on a lesson opens it.
 */
public final class CourseScreen {
    private CourseScreen() {}

    public static void Content(String courseId, n_2 composer, int changed) {
        n_2 c = composer.startRestartGroup(0x434f5501);
        ConnectionActions actions = (ConnectionActions) Ma.c_2.b(c).get(
                kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ConnectionActions.class), null, null);
        Course found = null;
        for (Course course : AppScreensKt.COURSES) if (course.getId().equals(courseId)) found = course;
        Course course = found;
        Material.container("Column", c, () -> {
            Material.text(course != null ? course.getTitle() : courseId, c);
            if (course != null) {
                for (Lesson lesson : course.getLessons()) {
                    Material.click("ListItem", () -> { actions.navigate(new LessonRoute(lesson.getId())); return Unit.INSTANCE; },
                            true, c, () -> Material.text(lesson.getTitle(), c));
                }
            }
        });
        n0_2 scope = c.endRestartGroup();
        if (scope != null) scope.d = (cc, ch) -> { Content(courseId, n_2.of(cc), changed | 1); return Unit.INSTANCE; };
    }
}
