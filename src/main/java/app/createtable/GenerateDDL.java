/*
 * Action requesting DDL generation, with no fields. Every instance is equal to every other.
 */
package app.createtable;

public final class GenerateDDL extends CreateTableAction {

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof GenerateDDL;
    }

    @Override
    public final int hashCode() {
        // Always 1231, matching the implied constant showDDLAfter=true.
        return Boolean.hashCode(true);
    }

    @Override
    public final String toString() {
        return "GenerateDDL(showDDLAfter=true)";
    }
}
