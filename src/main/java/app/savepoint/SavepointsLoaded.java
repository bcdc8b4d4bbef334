/*
 * Action delivering a loaded list of savepoints. The list reference is stored as given, so later
 * changes to that list show through this action. equals and hashCode follow the list's own equals
 * and hashCode.
 */
package app.savepoint;

import intrinsics.Checks;

import java.util.List;

public final class SavepointsLoaded extends DatabaseAction {
    public final List savepoints;

    public SavepointsLoaded(List savepoints) {
        Checks.checkNotNullParameter(savepoints, "savepoints");
        this.savepoints = savepoints;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SavepointsLoaded)) {
            return false;
        }
        SavepointsLoaded savepointsLoaded = (SavepointsLoaded) obj;
        return Checks.areEqual(this.savepoints, savepointsLoaded.savepoints);
    }

    @Override
    public final int hashCode() {
        return this.savepoints.hashCode();
    }

    @Override
    public final String toString() {
        return "SavepointsLoaded(savepoints=" + this.savepoints + ")";
    }
}
