package app.routes;

import navigation.Destination;

/**
 * Settings destination without fields: every SettingsRoute equals every other, the hash code is
 * one constant to match, and getRoute is inherited from Destination; SETTINGS is the shared
 * instance.
 */
public final class SettingsRoute extends Destination {
    public static final SettingsRoute SETTINGS = new SettingsRoute("settings", 7);

    public SettingsRoute(Object route, int typeId) {
        super(route, typeId);
    }

    @Override
    public final String toString() {
        return "Settings";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return obj instanceof SettingsRoute;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1520214191;
    }
}
