package sqltypes;

import app.db.tasks.ColumnType;

/**
 * The predicate OracleDatabase filters its column types with (kind 9 of a merged lambda class whose
 * other kinds no caller constructs). The obfuscated build keeps no body for it, so it keeps every
 * type: the list the constructor writes out is what the create-table form offers.
 */
public final class SqlTypeFactory implements kotlin.jvm.functions.Function1<Object, Boolean> {
    public final int kind;

    public SqlTypeFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Boolean invoke(Object obj) {
        // A null passes the cast. Anything that is not a ColumnType throws ClassCastException
        // instead of returning false.
        ColumnType type = (ColumnType) obj;
        return Boolean.TRUE;
    }
}
