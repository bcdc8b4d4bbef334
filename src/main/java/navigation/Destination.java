package navigation;

/**
 * Base of the app's routes (app.routes.*Route): the route path that the navigation graph declares.
 * Routes with arguments override getRoute() with the filled-in path; the others navigate to the
 * path given here. The int is the default-argument mask of the Kotlin constructor and is not kept.
 */
public abstract class Destination {
    private final String route;

    public Destination(Object route, int mask) {
        // The cast throws for a non-String route. A null route stays null, and getRoute returns
        // null.
        this.route = (String) route;
    }

    /** For a base whose subclasses give the path through getRoute() (app.routes.BaseRoute). */
    protected Destination() {
        this.route = null;
    }

    public String getRoute() {
        return this.route;
    }
}
