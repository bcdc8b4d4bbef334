/*
 * SQLite flavour of a file-backed database. It builds jdbc:sqlite: URLs from a file path, names
 * org.sqlite.JDBC as the driver and offers four column types. Table names are used without schema
 * qualification. buildQuery produces CREATE TABLE text in the same layout as the Oracle version
 * but with a quoted schema and no catalog. getColumnNames returns a one-element array only for the
 * sample database.
 */
package app.db.driver;

import android.content.Context;

import app.db.tasks.ColumnDefinition;
import app.db.tasks.ColumnType;
import app.db.tasks.TableDefinition;
import app.dbconfig.DbConfigs;
import app.dispatch.CommandBuilder;

import builders.FileNameUtils;
import collections.CollectionUtils;
import collections.ListUtils;
import sqlgen.ColumnDefinitionFormatter;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import strings.CommandFormat;

import de.privarel.android.sqlclient.data.db.TableInfo;
import de.privarel.android.sqlclient.data.model.FileDBConfiguration;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class SqliteDatabase extends FileBackedDatabase {
    public final String driverClass;

    @Override
    public final String qualifiedTableName(TableInfo tableInfo) {
        // Only the bare table name is returned, with no schema and no quoting.
        return tableInfo.getName();
    }

    @Override
    public final String[] getColumnNames() {
        if (DbConfigs.isSampleDb(configuration)) {
            return new String[]{"TABLE"};
        }
        return null;
    }

    @Override
    public final String jdbcUrl(String str) {
        return "jdbc:sqlite:".concat(str);
    }

    @Override
    public final String buildQuery(TableDefinition tableDefinition) {
        String obj;
        // z: some column has a foreign key, z2: some column belongs to the primary key
        boolean z = false;
        boolean z2 = false;
        String str;
        String str2;
        String str5;
        TableDefinition tableDefinition2 = tableDefinition;
        List list = tableDefinition2.columns;
        if (list != null) {
            Iterable<ColumnDefinition> iterable = list;
            if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                for (ColumnDefinition column : iterable) {
                    if (column.foreignKey != null) {
                        z = true;
                        break;
                    }
                }
            }
        }
        List list2 = tableDefinition2.columns;
        if (list2 != null) {
            Iterable<ColumnDefinition> iterable2 = list2;
            if (!(iterable2 instanceof Collection) || !((Collection) iterable2).isEmpty()) {
                for (ColumnDefinition column : iterable2) {
                    if (column.primaryKey) {
                        z2 = true;
                        break;
                    }
                }
            }
        }
        String str3 = tableDefinition2.schema;
        if (str3 != null) {
            // Unlike the Oracle version, the schema is quoted, so S becomes "S"., and it is empty
            // when absent. No catalog part is added.
            str = CommandFormat.wrap("\"", str3, "\".");
        } else {
            str = null;
        }
        if (str == null) {
            str = "";
        }
        String str4 = tableDefinition2.name;
        // Column definitions are separated by a comma, a newline and four spaces, and the PRIMARY
        // KEY and foreign-key parts follow only when the scans above found matching columns.
        String join = CollectionUtils.join(tableDefinition2.columns, ",\n    ", null, null, new ColumnDefinitionFormatter(29), 30);
        if (z2) {
            str2 = ",\n    PRIMARY KEY (";
        } else {
            str2 = "";
        }
        List list3 = tableDefinition2.columns;
        ArrayList arrayList = new ArrayList();
        Iterator it = list3.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            if (((ColumnDefinition) next).primaryKey) {
                arrayList.add(next);
            }
        }
        // Key columns are rendered by NavLambda(0) and joined by ", ". Foreign-key columns below
        // use NavLambda(1), one clause per column.
        String join2 = CollectionUtils.join(arrayList, ", ", null, null, new NavLambda(0), 30);
        if (z2) {
            obj = ")";
        } else {
            obj = "";
        }
        if (z) {
            str5 = ",\n    ";
        } else {
            str5 = "";
        }
        List list4 = tableDefinition2.columns;
        ArrayList arrayList2 = new ArrayList();
        Iterator it2 = list4.iterator();
        while (it2.hasNext()) {
            Object next2 = it2.next();
            if (((ColumnDefinition) next2).foreignKey != null) {
                arrayList2.add(next2);
            }
        }
        String join3 = CollectionUtils.join(arrayList2, ",\n    ", null, null, new NavLambda(1), 30);
        // For schema S, table T and one key column, this yields: CREATE TABLE "S"."T" (\n
        // <columns>,\n    PRIMARY KEY (<key>)\n);.
        StringBuilder newBuilder = FileNameUtils.newBuilder("CREATE TABLE ", str, "\"", str4, "\" (\n    ");
        CommandBuilder.append(newBuilder, join, str2, join2, obj);
        return FileNameUtils.appendAndToString(newBuilder, str5, join3, "\n);");
    }

    @Override
    public final List getDefaultTables() {
        ColumnType[] columnTypeArr = {new ColumnType("INTEGER", (List) null, 2), new ColumnType("REAL", (List) null, 6), new ColumnType("TEXT", (List) null, 6), new ColumnType("BLOB", (List) null, 6)};
        return ListUtils.asList(columnTypeArr);
    }

    @Override
    public final String driverClassName() {
        return driverClass;
    }

    public SqliteDatabase(Context context, FileDBConfiguration fileDBConfiguration, String str, Function0 function0, Function1 function1) {
        super(context, fileDBConfiguration, str, function0, function1);
        // Returned by driverClassName.
        this.driverClass = "org.sqlite.JDBC";
    }
}
