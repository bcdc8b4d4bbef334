/*
 * Destination for one lesson, keyed by its lesson id; the id alone builds the route and decides
 * equality and the hash code.
 */
package app.routes;

import kotlin.jvm.internal.Intrinsics;

import navigation.Destination;

public final class LessonRoute extends Destination {
    public final String lessonId;
    public final String route;

    public LessonRoute(String lessonId) {
        super("lesson", 7);
        this.lessonId = lessonId;
        // concat rejects null, so lessonId must be non-null; "l2" becomes "lesson/l2".
        this.route = "lesson/".concat(lessonId);
    }

    @Override
    public final String getRoute() {
        return this.route;
    }

    @Override
    public final String toString() {
        return "Lesson(lessonId=" + this.lessonId + ")";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LessonRoute)) {
            return false;
        }
        return Intrinsics.areEqual(this.lessonId, ((LessonRoute) obj).lessonId);
    }

    @Override
    public final int hashCode() {
        // Matches equals, which compares only lessonId.
        return this.lessonId.hashCode();
    }
}
