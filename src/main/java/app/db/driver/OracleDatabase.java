/*
 * Oracle flavour of a remote database. It supplies a JDBC URL built from the remote configuration,
 * the driver class to load, double-quote identifier quoting and a fixed list of column types.
 * buildQuery turns a TableDefinition into CREATE TABLE text. It adds a PRIMARY KEY clause and
 * foreign-key clauses only when some column needs them. formatValue renders two date-like type
 * codes through Oracle conversion functions and passes every other code to the superclass.
 */
package app.db.driver;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import app.db.tasks.ColumnDefinition;
import app.db.tasks.ColumnType;
import app.db.tasks.TableDefinition;
import app.dispatch.CommandBuilder;

import builders.FileNameUtils;
import collections.CollectionUtils;
import collections.ListUtils;
import sqlgen.ColumnDefinitionFormatter;
import kotlin.jvm.functions.Function0;
import lists.CommandListOps;
import sqltypes.SqlTypeFactory;
import strings.CommandFormat;

import de.privarel.android.sqlclient.data.model.DBConfiguration;
import de.privarel.android.sqlclient.data.model.DefaultPorts;
import de.privarel.android.sqlclient.data.model.RemoteDBConfiguration;

public final class OracleDatabase extends RemoteDatabase {
    /**
     * Identifiers are wrapped in the same character on both sides, and columnPrefix and
     * columnSuffix return it.
     */
    public final String closeQuote = "\"";
    /**
     * Set once in the constructor and returned unchanged by getDefaultTables, so every caller
     * shares the same list.
     */
    public final List columnTypes;
    /**
     * Returned by getDriverClassName; RemoteDatabase.openConnection loads this class by reflection
     * before asking DriverManager for a connection.
     */
    public final String driverClassName = "de.privarel.android.jdbc.nodejs.NodeDriver";
    public final String openQuote = "\"";

    @Override
    public final List getDefaultTables() {
        return this.columnTypes;
    }

    @Override
    public final String columnPrefix() {
        return this.openQuote;
    }

    @Override
    public final String columnSuffix() {
        return this.closeQuote;
    }

    @Override
    public final String buildQuery(TableDefinition tableDefinition) {
        String obj;
        // z: some column has a foreign key, z2: some column belongs to the primary key
        boolean z = false;
        boolean z2 = false;
        String str;
        String str2;
        String str3;
        String str7;
        TableDefinition tableDefinition2 = tableDefinition;
        List list = tableDefinition2.columns;
        if (list != null) {
            Iterable<ColumnDefinition> iterable = list;
            // Both scans stop at the first match and leave their flag false for a null or empty
            // list.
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
        // A schema S becomes "S." and a catalog C becomes "C."; each is unquoted and becomes an
        // empty string when absent.
        String str4 = tableDefinition2.schema;
        if (str4 != null) {
            str = str4.concat(".");
        } else {
            str = null;
        }
        if (str == null) {
            str = "";
        }
        String str5 = tableDefinition2.catalog;
        if (str5 != null) {
            str2 = str5.concat(".");
        } else {
            str2 = null;
        }
        if (str2 == null) {
            str2 = "";
        }
        String str6 = tableDefinition2.name;
        // Every column is rendered by its formatter, and the results are separated by a comma, a
        // newline and four spaces.
        String join = CollectionUtils.join(tableDefinition2.columns, ",\n    ", null, null, new ColumnDefinitionFormatter(21), 30);
        // The opening of the PRIMARY KEY clause is emitted only when the scan above found a key
        // column, so a table without one gets no empty clause.
        if (z2) {
            str3 = ",\n    PRIMARY KEY (";
        } else {
            str3 = "";
        }
        // Only key columns, in declaration order, go into the PRIMARY KEY list, joined by ", ".
        List list3 = tableDefinition2.columns;
        ArrayList arrayList = new ArrayList();
        Iterator it = list3.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            if (((ColumnDefinition) next).primaryKey) {
                arrayList.add(next);
            }
        }
        String join2 = CollectionUtils.join(arrayList, ", ", null, null, new ColumnDefinitionFormatter(22), 30);
        if (z2) {
            obj = ")";
        } else {
            obj = "";
        }
        // The separator before the foreign-key clauses is added only when at least one column has
        // a foreign key, which avoids a trailing comma.
        if (z) {
            str7 = ",\n    ";
        } else {
            str7 = "";
        }
        // Each column with a foreign key contributes one clause through its own formatter, and the
        // clauses are separated like the column list.
        List list4 = tableDefinition2.columns;
        ArrayList arrayList2 = new ArrayList();
        Iterator it2 = list4.iterator();
        while (it2.hasNext()) {
            Object next2 = it2.next();
            if (((ColumnDefinition) next2).foreignKey != null) {
                arrayList2.add(next2);
            }
        }
        String join3 = CollectionUtils.join(arrayList2, ",\n    ", null, null, new ColumnDefinitionFormatter(23), 30);
        // For table T with no schema or catalog, one key column and no foreign keys, this yields:
        // CREATE TABLE "T" (\n    <columns>,\n    PRIMARY KEY (<key>)\n);. With schema S and
        // catalog C the name becomes S.C."T".
        StringBuilder newBuilder = FileNameUtils.newBuilder("CREATE TABLE ", str, str2, "\"", str6);
        CommandBuilder.append(newBuilder, "\" (\n    ", join, str3, join2);
        return FileNameUtils.appendAllAndToString(newBuilder, obj, str7, join3, "\n);");
    }

    public OracleDatabase(RemoteDBConfiguration remoteDBConfiguration, String str, Function0 function0) {
        super(remoteDBConfiguration, str, function0);
        new HashSet();
        // Each type takes a name, an optional list of parameter labels and a numeric third
        // argument. Types with a Size or Precision list take parameters, and the others take none.
        ColumnType varchar2 = new ColumnType("VARCHAR2", (List) CommandListOps.single("Size"), 4);
        ColumnType nvarchar2 = new ColumnType("NVARCHAR2", (List) CommandListOps.single("Size"), 4);
        ColumnType number = new ColumnType("NUMBER", (List) ListUtils.asList(new String[]{"Precision", "Scale"}), 4);
        ColumnType columnType = new ColumnType("INTEGER", (List) null, 2);
        ColumnType floatType = new ColumnType("FLOAT", (List) CommandListOps.single("Pecision"), 4);
        ColumnType columnType2 = new ColumnType("LONG", (List) null, 6);
        ColumnType columnType3 = new ColumnType("DATE", (List) null, 6);
        ColumnType columnType4 = new ColumnType("BINARY_FLOAT", (List) null, 6);
        ColumnType columnType5 = new ColumnType("BINARY_DOUBLE", (List) null, 6);
        ColumnType columnType6 = new ColumnType("TIMESTAMP", (List) null, 6);
        ColumnType columnType7 = new ColumnType("TIMESTAMP WITH TIME ZONE", (List) null, 6);
        ColumnType columnType8 = new ColumnType("TIMESTAMP WITH LOCAL TIME ZONE", (List) null, 6);
        ColumnType columnType9 = new ColumnType("RAW", (List) CommandListOps.single("Size"), 4);
        ColumnType columnType10 = new ColumnType("LONG RAW", (List) null, 6);
        ColumnType columnType11 = new ColumnType("ROWID", (List) null, 6);
        ColumnType columnType12 = new ColumnType("UROWID", (List) null, 6);
        ColumnType columnType13 = new ColumnType("CHAR", (List) CommandListOps.single("Size"), 4);
        ColumnType columnType14 = new ColumnType("NCHAR", (List) CommandListOps.single("Size"), 4);
        ColumnType columnType15 = new ColumnType("CLOB", (List) null, 6);
        ColumnType columnType16 = new ColumnType("NCLOB", (List) null, 6);
        ColumnType columnType17 = new ColumnType("BLOB", (List) null, 6);
        ColumnType columnType18 = new ColumnType("BFILE", (List) null, 6);
        ColumnType[] columnTypeArr = {varchar2, nvarchar2, number, columnType, floatType, columnType2, columnType3, columnType4, columnType5, columnType6, columnType7, columnType8, columnType9, columnType10, columnType11, columnType12, columnType13, columnType14, columnType15, columnType16, columnType17, columnType18};
        // The full array is filtered once here, so only the types the filter keeps are offered by
        // getDefaultTables.
        this.columnTypes = CollectionUtils.filter(ListUtils.asList(columnTypeArr), new SqlTypeFactory(9));
    }

    @Override
    public final String buildConnectionUrl(Integer num) {
        RemoteDBConfiguration remoteDBConfiguration = (RemoteDBConfiguration) this.configuration;
        String hostUrl = remoteDBConfiguration.getHostUrl();
        if (num == null) {
            num = remoteDBConfiguration.getPort();
            if (num == null) {
                RemoteDBConfiguration.Companion defaultPorts = RemoteDBConfiguration.Companion;
                DBConfiguration.Type type = remoteDBConfiguration.getType();
                defaultPorts.getClass();
                num = DefaultPorts.defaultPort(type);
            }
        }
        String catalogName = remoteDBConfiguration.getCatalogName();
        return "jdbc:oracle://" + hostUrl + ":" + num + "/" + catalogName;
    }

    @Override
    public final String getDriverClassName() {
        return this.driverClassName;
    }

    @Override
    public final String formatValue(int i, Object obj) {
        String str = "NULL";
        // A null value yields the literal NULL, whatever the type code.
        if (obj == null) {
            return str;
        }
        Object obj2 = null;
        if (i != 91) {
            if (i != 93) {
                return super.formatValue(i, obj);
            }
            // A value of code 93 that is not a java.util.Date also yields NULL, because obj2 stays
            // null.
            if (obj instanceof Date) {
                obj2 = (Date) obj;
            }
            if (obj2 == null) {
                return str;
            }
            // A Date becomes TO_TIMESTAMP('<yyyy-MM-dd HH:mm:ss>', 'YYYY-MM-DD HH24:MI:SS'),
            // formatted in the JVM's default time zone, so only whole seconds are kept.
            String g = CommandFormat.wrap("TO_TIMESTAMP('", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(obj2), "', 'YYYY-MM-DD HH24:MI:SS')");
            if (g != null) {
                str = g;
            }
            return str;
        }
        // Code 91 takes the same path but keeps only the date part, producing
        // TO_DATE('<yyyy-MM-dd>', 'YYYY-MM-DD'). A value that is not a Date yields NULL.
        if (obj instanceof Date) {
            obj2 = (Date) obj;
        }
        if (obj2 != null) {
            str = CommandFormat.wrap("TO_DATE('", new SimpleDateFormat("yyyy-MM-dd").format(obj2), "', 'YYYY-MM-DD')");
            if (str == null) {
                str = "NULL";
            }
        }
        return str;
    }
}
