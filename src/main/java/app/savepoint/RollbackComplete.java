/*
 * Action reporting a finished rollback, holding an SQLException that may be null because the
 * constructor does not check it. hashCode returns 0 for a null error and the exception's hash
 * otherwise, and toString then prints error=null.
 */
package app.savepoint;

import intrinsics.Checks;

import java.sql.SQLException;

public final class RollbackComplete extends DatabaseAction {
    public final SQLException error;

    public RollbackComplete(SQLException error) {
        this.error = error;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RollbackComplete)) {
            return false;
        }
        return Checks.areEqual(this.error, ((RollbackComplete) obj).error);
    }

    @Override
    public final int hashCode() {
        SQLException error = this.error;
        if (error == null) {
            return 0;
        }
        return error.hashCode();
    }

    @Override
    public final String toString() {
        return "RollbackComplete(error=" + this.error + ")";
    }
}
