/*
 * An immutable value recording why the create-table input is invalid, with one flag per problem;
 * it is compared and hashed by all four flags. ItemContent treats any non-null instance as an
 * error on the table name field when the name is not blank.
 */
package app.createtable;

import hashing.RecomposeHelper;

public final class ValidationError {
    public final boolean missingTableName;
    public final boolean noColumn;
    public final boolean missingColumnNames;
    public final boolean missingColumnTypes;

    public ValidationError(boolean missingTableName, boolean noColumn, boolean missingColumnNames, boolean missingColumnTypes) {
        this.missingTableName = missingTableName;
        this.noColumn = noColumn;
        this.missingColumnNames = missingColumnNames;
        this.missingColumnTypes = missingColumnTypes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ValidationError)) {
            return false;
        }
        ValidationError validationError = (ValidationError) obj;
        if (this.missingTableName != validationError.missingTableName) {
            return false;
        }
        if (this.noColumn != validationError.noColumn) {
            return false;
        }
        if (this.missingColumnNames != validationError.missingColumnNames) {
            return false;
        }
        // The last flag decides once the other three match.
        return this.missingColumnTypes == validationError.missingColumnTypes;
    }

    @Override
    public final int hashCode() {
        // Combines the flags in declaration order, seeding with missingTableName times 31 and
        // adding missingColumnTypes last; since only the four flags feed it, equal instances hash
        // alike.
        return Boolean.hashCode(this.missingColumnTypes) + RecomposeHelper.combineHash(RecomposeHelper.combineHash(Boolean.hashCode(this.missingTableName) * 31, 31, this.noColumn), 31, this.missingColumnNames);
    }

    @Override
    public final String toString() {
        return "ValidationError(missingTableName=" + this.missingTableName + ", noColumn=" + this.noColumn + ", missingColumnNames=" + this.missingColumnNames + ", missingColumnTypes=" + this.missingColumnTypes + ")";
    }
}
