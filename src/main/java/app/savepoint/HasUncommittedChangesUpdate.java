/*
 * Action reporting whether there are uncommitted changes, compared by that one flag. hashCode uses
 * Boolean.hashCode, so true gives 1231 and false gives 1237, and any two updates with the same
 * flag are equal.
 */
package app.savepoint;

public final class HasUncommittedChangesUpdate extends DatabaseAction {
    public final boolean hasUncommittedChanges;

    public HasUncommittedChangesUpdate(boolean hasUncommittedChanges) {
        this.hasUncommittedChanges = hasUncommittedChanges;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HasUncommittedChangesUpdate)) {
            return false;
        }
        HasUncommittedChangesUpdate hasUncommittedChangesUpdate = (HasUncommittedChangesUpdate) obj;
        return this.hasUncommittedChanges == hasUncommittedChangesUpdate.hasUncommittedChanges;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.hasUncommittedChanges);
    }

    @Override
    public final String toString() {
        // Prints the flag as true or false, for example
        // HasUncommittedChangesUpdate(hasUncommittedChanges=true).
        return "HasUncommittedChangesUpdate(hasUncommittedChanges=" + this.hasUncommittedChanges + ")";
    }
}
