/*
 * Action asking to rename a savepoint, carrying the new name and the SavepointEntry it applies to.
 * Both values must pass Checks.checkNotNullParameter, and two actions are equal only when both
 * fields match.
 */
package app.savepoint;

import app.db.tasks.SavepointEntry;

import intrinsics.Checks;

public final class UpdateSavePointName extends DatabaseAction {
    public final String name;
    public final SavepointEntry savepoint;

    public UpdateSavePointName(String name, SavepointEntry savepoint) {
        Checks.checkNotNullParameter(name, "name");
        Checks.checkNotNullParameter(savepoint, "savepoint");
        this.name = name;
        this.savepoint = savepoint;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateSavePointName)) {
            return false;
        }
        UpdateSavePointName updateSavePointName = (UpdateSavePointName) obj;
        return Checks.areEqual(this.name, updateSavePointName.name) && Checks.areEqual(this.savepoint, updateSavePointName.savepoint);
    }

    @Override
    public final int hashCode() {
        // Adds the savepoint's hash to 31 times the name's hash, wrapping on int overflow. For
        // example, name "a" adds 31 × 97 = 3007 to the entry's hash.
        return this.savepoint.hashCode() + (this.name.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "UpdateSavePointName(name=" + this.name + ", savepoint=" + this.savepoint + ")";
    }
}
