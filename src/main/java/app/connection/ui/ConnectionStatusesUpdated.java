package app.connection.ui;

import java.util.Map;

/**
 * Event carrying a map of connection statuses. Equality and hash depend only on that map, so two
 * events with equal maps are treated as the same.
 */
public final class ConnectionStatusesUpdated extends ComposableBase {
    public final Map dbConnectionStatuses;

    /**
     * A null map fails the check before anything is stored.
     */
    public ConnectionStatusesUpdated(Map map) {
        n8.j.e(map, "dbConnectionStatuses");
        this.dbConnectionStatuses = map;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConnectionStatusesUpdated)) {
            return false;
        }
        if (!n8.j.a(this.dbConnectionStatuses, ((ConnectionStatusesUpdated) obj).dbConnectionStatuses)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.dbConnectionStatuses.hashCode();
    }

    @Override
    public final String toString() {
        return "ConnectionStatusesUpdated(dbConnectionStatuses=" + this.dbConnectionStatuses + ")";
    }
}
