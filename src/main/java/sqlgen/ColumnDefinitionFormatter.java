/*
 * Bundles many one-argument functions into one class, and l picks one by the kind given at
 * construction. Most kinds turn a ColumnDefinition into a SQL fragment: a column definition, a
 * quoted or bare name, or a FOREIGN KEY clause. These come in groups that differ by quoting style
 * ([..], backticks or double quotes) and by how identity columns are written. Each
 * column-definition kind builds a fresh instance of a sibling kind that turns the column's Integer
 * sizes into text. The remaining kinds iterate a sequence, pass a value through, test for null,
 * read slider state, or map a table-metadata row to a TableInfo.
 */
package sqlgen;

import app.db.tasks.ColumnDefinition;
import app.db.tasks.ColumnType;
import app.db.tasks.TableReference;
import app.dispatch.CommandBuilder;
import app.sqlclient.ui.SliderState;

import de.privarel.android.sqlclient.data.db.TableInfo;
import de.privarel.android.sqlclient.data.model.SimplifiedException;

import files.FileNameUtils;
import format.CommandFormat;

import java.sql.ResultSet;
import java.util.List;

public final class ColumnDefinitionFormatter implements m8.k_2 {
    // Selects which of the bundled functions this instance applies
    public final int kind;

    public ColumnDefinitionFormatter(int kind) {
        this.kind = kind;
    }

    /**
     * Any kind not listed, whether 29 or above or negative, falls to the default branch, which
     * treats obj as a ColumnDefinition.
     */
    @Override
    public final Object l(Object obj) {
        switch (this.kind) {
            case 0: {
                IterableSequence sequence = (IterableSequence) obj;
                n8.j.e(sequence, "it");
                return sequence.iterator();
            }
            // Returns the argument unchanged.
            case 1:
                return obj;
            case 2:
                // True only when the argument is null.
                return Boolean.valueOf(obj == null);
            case 3:
                n8.j.e((String) obj, "it");
                // Every string gives the same constant result, whatever its content.
                return X7.q_2.a;
            case 4: {
                kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) obj;
                // Any element that is not an kotlinx.coroutines.CoroutineDispatcher maps to null instead of throwing.
                return element instanceof kotlinx.coroutines.CoroutineDispatcher ? (kotlinx.coroutines.CoroutineDispatcher) element : null;
            }
            case 5: {
                SliderState sliderState = (SliderState) obj;
                n8.j.e(sliderState, "$this$Slider");
                return Float.valueOf(((Number) sliderState.valueFraction.getValue()).floatValue());
            }
            case 6: {
                SliderState sliderState = (SliderState) obj;
                n8.j.e(sliderState, "$this$Slider");
                // Both entries are built from this one color value, one with 0.0f and one with
                // 1.0f passed to t0.p_2.b.
                long color = ((t0.p_2) sliderState.color.getValue()).a;
                return Y7.p_2.T(new t0.p_2[]{new t0.p_2(t0.p_2.b(color, 0.0f)), new t0.p_2(t0.p_2.b(color, 1.0f))});
            }
            case 7: {
                SliderState sliderState = (SliderState) obj;
                n8.j.e(sliderState, "$this$Slider");
                return Float.valueOf(((Number) sliderState.stepFraction.getValue()).floatValue());
            }
            case 8: {
                SliderState sliderState = (SliderState) obj;
                n8.j.e(sliderState, "$this$Slider");
                // Two entries: first the constant t0.p_2.b, then the slider's current color.
                return Y7.p_2.T(new t0.p_2[]{new t0.p_2(t0.p_2.b), (t0.p_2) sliderState.color.getValue()});
            }
            case 9: {
                ResultSet resultSet = (ResultSet) obj;
                TableInfo tableInfo = null;
                try {
                    // Columns are read by position: 3 is the table name, 1 the catalog, 2 the
                    // schema, 5 the remarks and 4 the type name.
                    String tableName = resultSet.getString(3);
                    n8.j.d(tableName, "getString(...)");
                    String catalog = resultSet.getString(1);
                    String schema = resultSet.getString(2);
                    String remarks = resultSet.getString(5);
                    String tableType = resultSet.getString(4);
                    n8.j.d(tableType, "getString(...)");
                    // Type.valueOf throws IllegalArgumentException for a type name with no
                    // matching constant.
                    tableInfo = new TableInfo(tableName, catalog, schema, remarks, TableInfo.Type.valueOf(D9.q_2.b0(tableType, " ", "_")));
                } catch (Throwable error) {
                    wb.a_2.a.c(new SimplifiedException("Error listing tables", 0));
                }
                return tableInfo;
            }
            case 10: {
                ColumnDefinition column = (ColumnDefinition) obj;
                n8.j.e(column, "it");
                ColumnType type = column.type;
                String typeName = type != null ? type.name : null;
                String empty = "";
                List sizes = column.columns;
                String arguments;
                // A null size list gives empty arguments. Otherwise the sizes are rendered by kind
                // 13 with ", " as separator and wrapped in parentheses.
                if (sizes == null || (arguments = CommandFormat.wrap("(", Y7.o_2.s0(sizes, ", ", null, null, new ColumnDefinitionFormatter(13), 30), ")")) == null) {
                    arguments = "";
                }
                boolean primaryKey = column.primaryKey;
                // A primary key never gets its own NOT NULL or UNIQUE. Example: primaryKey false,
                // nullable false, unique true gives " NOT NULL" and " UNIQUE".
                String notNull = (primaryKey || column.nullable) ? "" : " NOT NULL";
                String unique = (!primaryKey && column.unique) ? " UNIQUE" : empty;
                // This kind quotes the column name in square brackets, and the type and size
                // arguments follow the closing bracket.
                StringBuilder builder = new StringBuilder("[");
                CommandBuilder.appendNamed(builder, column.name, "] ", typeName, arguments);
                return CommandFormat.finish(builder, notNull, unique);
            }
            case 11: {
                ColumnDefinition column = (ColumnDefinition) obj;
                n8.j.e(column, "it");
                return column.name;
            }
            case 12: {
                ColumnDefinition column = (ColumnDefinition) obj;
                n8.j.e(column, "it");
                TableReference reference = column.reference;
                // Kinds 12, 19, 23 and 27 read the reference's fields directly, so they are meant
                // only for columns that have a reference.
                n8.j.b(reference);
                String schema = reference.schema;
                String schemaPrefix;
                if (schema == null || (schemaPrefix = schema.concat(".")) == null) {
                    schemaPrefix = "";
                }
                // Names here are left unquoted. For column owner_id referencing schema dbo, table
                // users, the text so far is "FOREIGN KEY(owner_id) REFERENCES dbo.users(", and the
                // referenced column and ")" are passed to finish.
                StringBuilder builder = new StringBuilder("FOREIGN KEY(").append(column.name).append(") REFERENCES ").append(schemaPrefix);
                builder.append(reference.table);
                builder.append("(");
                return CommandFormat.finish(builder, reference.column, ")");
            }
            case 13:
                // Decimal text of an Integer size, used by kind 10. A null element throws
                // NullPointerException on unboxing.
                return String.valueOf(((Integer) obj).intValue());
            case 14: {
                ColumnDefinition column = (ColumnDefinition) obj;
                n8.j.e(column, "it");
                ColumnType type = column.type;
                String typeName = type != null ? type.name : null;
                List sizes = column.columns;
                String arguments;
                if (sizes == null || (arguments = CommandFormat.wrap("(", Y7.o_2.s0(sizes, ", ", null, null, new ColumnDefinitionFormatter(16), 30), ")")) == null) {
                    arguments = "";
                }
                boolean identity = column.identity;
                boolean primaryKey = column.primaryKey;
                // An identity column skips the separate NOT NULL, because identityClause already
                // carries " NOT NULL".
                String notNull = (primaryKey || column.nullable || identity) ? "" : " NOT NULL";
                String unique = (primaryKey || !column.unique) ? "" : " UNIQUE";
                String empty = "";
                String identityClause = identity ? " NOT NULL IDENTITY(1,1)" : empty;
                StringBuilder builder = new StringBuilder("[");
                CommandBuilder.appendNamed(builder, column.name, "] ", typeName, arguments);
                // The pieces go in the order NOT NULL, UNIQUE, identity clause.
                return FileNameUtils.joinParts(builder, notNull, unique, identityClause);
            }
            case 15: {
                ColumnDefinition column = (ColumnDefinition) obj;
                n8.j.e(column, "it");
                return column.name;
            }
            case 16:
                // Decimal text of an Integer size, used by kind 14.
                return String.valueOf(((Integer) obj).intValue());
            case 17: {
                ColumnDefinition column = (ColumnDefinition) obj;
                n8.j.e(column, "it");
                ColumnType type = column.type;
                String typeName = type != null ? type.name : null;
                List sizes = column.columns;
                String arguments;
                if (sizes == null || (arguments = CommandFormat.wrap("(", Y7.o_2.s0(sizes, ", ", null, null, new ColumnDefinitionFormatter(20), 30), ")")) == null) {
                    arguments = "";
                }
                boolean identity = column.identity;
                boolean primaryKey = column.primaryKey;
                String notNull = (primaryKey || column.nullable || identity) ? "" : " NOT NULL";
                String unique = (primaryKey || !column.unique) ? "" : " UNIQUE";
                String empty = "";
                // Same rules as kind 14, but with backtick quoting and AUTO_INCREMENT in place of
                // IDENTITY(1,1).
                String identityClause = identity ? " NOT NULL AUTO_INCREMENT" : empty;
                StringBuilder builder = new StringBuilder("`");
                CommandBuilder.appendNamed(builder, column.name, "` ", typeName, arguments);
                return FileNameUtils.joinParts(builder, notNull, unique, identityClause);
            }
            case 18: {
                ColumnDefinition column = (ColumnDefinition) obj;
                n8.j.e(column, "it");
                StringBuilder builder = new StringBuilder("`");
                // The column name alone, in backticks.
                return CommandFormat.finish(builder, column.name, "`");
            }
            case 19: {
                ColumnDefinition column = (ColumnDefinition) obj;
                n8.j.e(column, "it");
                TableReference reference = column.reference;
                n8.j.b(reference);
                String schema = reference.schema;
                String schemaPrefix;
                // Unlike kind 12, the schema is quoted too. Schema s gives the prefix "`s`.", and
                // a null schema gives no prefix.
                if (schema == null || (schemaPrefix = CommandFormat.wrap("`", schema, "`.")) == null) {
                    schemaPrefix = "";
                }
                StringBuilder builder = new StringBuilder("FOREIGN KEY(`");
                String columnName = column.name;
                CommandBuilder.appendNamed(builder, columnName, "`) REFERENCES ", schemaPrefix, "`");
                builder.append(reference.table);
                builder.append("`(`");
                return CommandFormat.finish(builder, reference.column, "`)");
            }
            case 20:
                // Decimal text of an Integer size, used by kind 17.
                return String.valueOf(((Integer) obj).intValue());
            case 21: {
                ColumnDefinition column = (ColumnDefinition) obj;
                n8.j.e(column, "it");
                ColumnType type = column.type;
                String typeName = type != null ? type.name : null;
                List sizes = column.columns;
                String arguments;
                if (sizes == null || (arguments = CommandFormat.wrap("(", Y7.o_2.s0(sizes, ", ", null, null, new ColumnDefinitionFormatter(24), 30), ")")) == null) {
                    arguments = "";
                }
                boolean identity = column.identity;
                String identityClause = identity ? " GENERATED ALWAYS AS IDENTITY" : "";
                boolean primaryKey = column.primaryKey;
                String notNull = (primaryKey || column.nullable || identity) ? "" : " NOT NULL";
                String empty = "";
                // An identity column suppresses both NOT NULL and UNIQUE here, so its definition
                // carries only the identity clause.
                String unique = (primaryKey || !column.unique || identity) ? empty : " UNIQUE";
                StringBuilder builder = new StringBuilder("\"");
                CommandBuilder.appendNamed(builder, column.name, "\" ", typeName, arguments);
                // The identity clause comes before NOT NULL and UNIQUE, unlike in the other
                // definition kinds.
                return FileNameUtils.joinParts(builder, identityClause, notNull, unique);
            }
            case 22: {
                ColumnDefinition column = (ColumnDefinition) obj;
                n8.j.e(column, "it");
                StringBuilder builder = new StringBuilder("\"");
                return CommandFormat.finish(builder, column.name, "\"");
            }
            case 23: {
                ColumnDefinition column = (ColumnDefinition) obj;
                n8.j.e(column, "it");
                TableReference reference = column.reference;
                n8.j.b(reference);
                String schema = reference.schema;
                String schemaPrefix;
                if (schema == null || (schemaPrefix = schema.concat(".")) == null) {
                    schemaPrefix = "";
                }
                // Only the local column is double-quoted. The schema, table and referenced column
                // are written bare.
                StringBuilder builder = new StringBuilder("FOREIGN KEY(\"").append(column.name).append("\") REFERENCES ").append(schemaPrefix);
                builder.append(reference.table);
                builder.append("(");
                return CommandFormat.finish(builder, reference.column, ")");
            }
            case 24:
                // Decimal text of an Integer size, used by kind 21.
                return String.valueOf(((Integer) obj).intValue());
            case 25: {
                ColumnDefinition column = (ColumnDefinition) obj;
                n8.j.e(column, "it");
                ColumnType type = column.type;
                String typeName = type != null ? type.name : null;
                List sizes = column.columns;
                String arguments;
                if (sizes == null || (arguments = CommandFormat.wrap("(", Y7.o_2.s0(sizes, ", ", null, null, new ColumnDefinitionFormatter(28), 30), ")")) == null) {
                    arguments = "";
                }
                boolean primaryKey = column.primaryKey;
                // Unlike kind 21, identity suppresses neither NOT NULL nor UNIQUE. Example:
                // identity true, nullable false, primaryKey false gives " NOT NULL", "", "
                // GENERATED ALWAYS AS IDENTITY".
                String notNull = (primaryKey || column.nullable) ? "" : " NOT NULL";
                String unique = (primaryKey || !column.unique) ? "" : " UNIQUE";
                String identityClause = column.identity ? " GENERATED ALWAYS AS IDENTITY" : "";
                StringBuilder builder = new StringBuilder("\"");
                CommandBuilder.appendNamed(builder, column.name, "\" ", typeName, arguments);
                return FileNameUtils.joinParts(builder, notNull, unique, identityClause);
            }
            case 26: {
                ColumnDefinition column = (ColumnDefinition) obj;
                n8.j.e(column, "it");
                StringBuilder builder = new StringBuilder("\"");
                return CommandFormat.finish(builder, column.name, "\"");
            }
            case 27: {
                ColumnDefinition column = (ColumnDefinition) obj;
                n8.j.e(column, "it");
                TableReference reference = column.reference;
                n8.j.b(reference);
                String schema = reference.schema;
                String schemaPrefix;
                if (schema == null || (schemaPrefix = schema.concat(".")) == null) {
                    schemaPrefix = "";
                }
                StringBuilder builder = new StringBuilder("FOREIGN KEY(\"").append(column.name).append("\") REFERENCES ").append(schemaPrefix);
                builder.append(reference.table);
                builder.append("(");
                return CommandFormat.finish(builder, reference.column, ")");
            }
            case 28:
                // Decimal text of an Integer size, used by kind 25.
                return String.valueOf(((Integer) obj).intValue());
            default: {
                ColumnDefinition column = (ColumnDefinition) obj;
                n8.j.e(column, "it");
                ColumnType type = column.type;
                String typeName = type != null ? type.name : null;
                boolean primaryKey = column.primaryKey;
                // This branch writes no size arguments at all, even when the column has a size
                // list.
                String notNull = (primaryKey || column.nullable) ? "" : " NOT NULL";
                String unique = (primaryKey || !column.unique) ? "" : " UNIQUE";
                StringBuilder builder = new StringBuilder("\"");
                // notNull takes the place that arguments fill in the other kinds, and unique is
                // appended straight after.
                CommandBuilder.appendNamed(builder, column.name, "\" ", typeName, notNull);
                builder.append(unique);
                return builder.toString();
            }
        }
    }
}
