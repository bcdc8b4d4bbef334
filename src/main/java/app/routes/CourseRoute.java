/*
 * Destination for a single fixed course: every instance has the route "course/c1", all instances
 * are equal to each other, and the hash code is one constant, which keeps hashCode consistent with
 * that equality.
 */
package app.routes;

import navigation.Destination;

public final class CourseRoute extends Destination {
    public final String route;

    public CourseRoute() {
        super("course", 7);
        this.route = "course/c1";
    }

    @Override
    public final String getRoute() {
        return this.route;
    }

    @Override
    public final String toString() {
        return "Course(courseId=c1)";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof CourseRoute)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 3118;
    }
}
