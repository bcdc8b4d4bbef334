/*
 * A DatabaseAction that carries the savepoint CreateDbSink rolls back to. Two instances are equal
 * whenever their savepoints are, whatever their identity.
 */
package app.savepoint;

import app.db.tasks.SavepointEntry;

import intrinsics.Checks;

/**
 * Rolls the transaction back to one savepoint; equality and hash delegate to the savepoint's own.
 */
public final class RollbackSavepoint extends DatabaseAction {
    public final SavepointEntry savepoint;

    public RollbackSavepoint(SavepointEntry savepoint) {
        // A null savepoint fails here at construction, so hashCode can call savepoint.hashCode
        // without a null check.
        Checks.checkNotNullParameter(savepoint, "savepoint");
        this.savepoint = savepoint;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RollbackSavepoint)) {
            return false;
        }
        return Checks.areEqual(this.savepoint, ((RollbackSavepoint) obj).savepoint);
    }

    @Override
    public final int hashCode() {
        return this.savepoint.hashCode();
    }

    @Override
    public final String toString() {
        return "RollbackSavepoint(savepoint=" + this.savepoint + ")";
    }
}
