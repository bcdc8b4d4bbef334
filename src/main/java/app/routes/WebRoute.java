/*
 * Destination for an in-app web page, identified by its url alone; the route carries the url as
 * Base64 text behind a title segment that is always null.
 */
package app.routes;

import java.util.Base64;

import kotlin.text.Charsets;

import navigation.Destination;

public final class WebRoute extends Destination {
    public final String url;
    public final String route;

    public WebRoute(String url) {
        super("web", 7);
        this.url = url;
        Base64.Encoder encoder = Base64.getEncoder();
        byte[] bytes = url.getBytes(Charsets.UTF_8);
        // Standard Base64 output may contain '/', which would split the route, so it is escaped;
        // url "???" encodes to "Pz8/" and gives "web/null/Pz8%2F".
        this.route = "web/null/" + encoder.encodeToString(bytes).replace("/", "%2F");
    }

    @Override
    public final String getRoute() {
        return this.route;
    }

    @Override
    public final String toString() {
        return "Web(title=null, url=" + this.url + ")";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WebRoute)) {
            return false;
        }
        WebRoute other = (WebRoute) obj;
        return this.url.equals(other.url);
    }

    @Override
    public final int hashCode() {
        return this.url.hashCode();
    }
}
