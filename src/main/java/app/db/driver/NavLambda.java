package app.db.driver;

import app.db.tasks.ColumnDefinition;
import app.db.tasks.TableReference;

/**
 * One function object whose behaviour is chosen by kind (an R8-merged lambda group). Kinds 0 and 1
 * are the SQLite dialect's create-table lambdas, kind 4 the CSV header's column names; the other kinds its callers name (3 to 9) are
 * Compose UI lambdas and join once their UI names compile.
 */
public final class NavLambda implements m8.k_2 {
    public final int kind;

    public NavLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final String invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // A primary key column's name in double quotes
                return "\"" + ((ColumnDefinition) obj).name + "\"";
            case 1: {
                // FOREIGN KEY("column") REFERENCES schema.table(column)
                ColumnDefinition column = (ColumnDefinition) obj;
                // A column without a reference throws NullPointerException here.
                TableReference reference = column.reference;
                String schema = reference.schema != null ? reference.schema + "." : "";
                // Example: column owner_id with no schema and reference users(id) gives FOREIGN
                // KEY("owner_id") REFERENCES users(id).
                return "FOREIGN KEY(\"" + column.name + "\") REFERENCES " + schema + reference.table + "(" + reference.column + ")";
            }
            case 4:
                // A result column's name in the CSV export's header line
                return ((query.Column) obj).name;
            default:
                // Any kind but 0, 1 and 4 fails here instead of returning a wrong string.
                throw new IllegalArgumentException("NavLambda kind " + this.kind);
        }
    }
}
