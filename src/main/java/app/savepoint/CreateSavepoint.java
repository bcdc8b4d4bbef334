/*
 * Action carrying the name for a new savepoint, with value equality: two instances are equal when
 * Checks.areEqual holds for their names. hashCode is the name's own hash, so two
 * CreateSavepoint("a") instances both hash to 97.
 */
package app.savepoint;

import format.CommandFormat;

import intrinsics.Checks;

public final class CreateSavepoint extends DatabaseAction {
    public final String name;

    /**
     * The name passes Checks.checkNotNullParameter before it is stored, and hashCode calls
     * name.hashCode() directly.
     */
    public CreateSavepoint(String name) {
        Checks.checkNotNullParameter(name, "name");
        this.name = name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateSavepoint)) {
            return false;
        }
        CreateSavepoint createSavepoint = (CreateSavepoint) obj;
        return Checks.areEqual(this.name, createSavepoint.name);
    }

    @Override
    public final int hashCode() {
        return this.name.hashCode();
    }

    @Override
    public final String toString() {
        return CommandFormat.build(new StringBuilder("CreateSavepoint(name="), this.name, ")");
    }
}
