/*
 * Copies every row of a JDBC ResultSet into a new DataTable stored column by column, and appends
 * that table to the shared QueryResponse. One Column is built per result column, holding its JDBC
 * type, Kotlin class, trimmed name and flags; cells are then read row by row through
 * JdbcValues.readValue. Each call adds one table.
 */
package de.privarel.android.sqlclient.data.model;

import Y7.o_2;

import de.privarel.android.sqlclient.data.db.DBException;

import kotlin.coroutines.Continuation;
import kotlin.reflect.KClass;

import kotlinx.coroutines.JobKt;

import query.Column;
import query.DataTable;
import query.QueryResponse;

import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.List;

public final class ResultSetLoader {
    public final QueryResponse results = new QueryResponse();

    /**
     * Returns Unit without suspending; the continuation is used only to check whether its job is
     * still active.
     */
    public final Object loadRows(DBConfiguration.Type type, ResultSet resultSet, List<Integer> columnTypes, Continuation continuation) throws DBException, SQLException {
        ResultSetMetaData metaData = resultSet.getMetaData();
        int columnCount = metaData.getColumnCount();
        DataTable table = new DataTable();
        List columns = table.columns;
        try {
            for (int i = 0; i < columnCount; i++) {
                Integer typeOverride;
                int sqlType;
                // A type given by the caller takes precedence over the driver's column type
                if (columnTypes != null && (typeOverride = (Integer) o_2.o0(i, columnTypes)) != null) {
                    sqlType = typeOverride;
                } else {
                    sqlType = metaData.getColumnType(i + 1);
                }
                KClass<?> javaType = JdbcValues.toJavaType(sqlType);
                String columnName = metaData.getColumnName(i + 1);
                // Strip leading and trailing characters up to and including the space
                int start = 0;
                int end = columnName.length() - 1;
                boolean startFound = false;
                // Moves start forward past characters at or below space, then moves end backward,
                // as String.trim does. For example, "  id " becomes "id", and an all-blank name
                // becomes empty.
                while (start <= end) {
                    boolean blank = columnName.charAt(!startFound ? start : end) <= ' ';
                    if (!startFound) {
                        if (!blank) {
                            startFound = true;
                        } else {
                            start++;
                        }
                    } else {
                        if (!blank) {
                            break;
                        }
                        end--;
                    }
                }
                String name = columnName.subSequence(start, end + 1).toString();
                // Only columnNullable counts as nullable; columnNullableUnknown gives false.
                boolean nullable = metaData.isNullable(i + 1) == ResultSetMetaData.columnNullable;
                boolean autoIncrement = metaData.isAutoIncrement(i + 1);
                columns.add(new Column(sqlType, javaType, name, nullable, autoIncrement));
            }
            while (resultSet.next()) {
                for (int col = 0; col < columnCount; col++) {
                    Column column = (Column) columns.get(col);
                    List values = column.values;
                    // Cells are appended per column, so each complete row grows every
                    // Column.values list by one.
                    values.add(JdbcValues.readValue(resultSet, type, col + 1, column.sqlType));
                }
                // Stop reading once the calling coroutine is no longer active
                if (!JobKt.isActive(continuation.getContext())) {
                    break;
                }
            }
            resultSet.close();
            this.results.tables.add(table);
            return kotlin.Unit.INSTANCE;
        } catch (Throwable e) {
            // Any failure, from the metadata calls or from readValue, is rethrown as DBException
            // with the original as its cause, and the table is then not added.
            throw new DBException(e.getMessage(), e);
        }
    }
}
