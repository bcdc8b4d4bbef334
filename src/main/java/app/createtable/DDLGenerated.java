/*
 * Action carrying generated DDL text or the error raised while generating it. A constant
 * showDDLAfter=true is folded into hashing and printing, but it is not stored as a field.
 */
package app.createtable;

import intrinsics.Checks;

public final class DDLGenerated extends CreateTableAction {
    public final String ddl;
    public final Throwable error;

    public DDLGenerated(String ddl, Throwable error) {
        this.ddl = ddl;
        this.error = error;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DDLGenerated)) {
            return false;
        }
        DDLGenerated other = (DDLGenerated) obj;
        if (!Checks.areEqual(this.ddl, other.ddl)) {
            return false;
        }
        return Checks.areEqual(this.error, other.error);
    }

    @Override
    public final int hashCode() {
        int result;
        String ddl = this.ddl;
        int result2 = ddl == null ? 0 : ddl.hashCode();
        Throwable error = this.error;
        if (error != null) {
            result = error.hashCode();
        } else {
            result = 0;
        }
        // Boolean.hashCode(true) is 1231. With ddl and error both null, the result is
        // (0*31+0)*31+1231 = 1231.
        return Boolean.hashCode(true) + (((result2 * 31) + result) * 31);
    }

    @Override
    public final String toString() {
        // showDDLAfter is printed as a literal and cannot differ between instances.
        return "DDLGenerated(ddl=" + this.ddl + ", error=" + this.error + ", showDDLAfter=true)";
    }
}
