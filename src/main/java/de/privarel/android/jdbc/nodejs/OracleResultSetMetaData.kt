/*
 * Reports a column list as JDBC metadata, with one-based column numbers mapped to list index minus
 * one. A column named in the auto-increment set reports INTEGER whatever its Oracle type; other
 * columns take their type from columnType.
 */
package de.privarel.android.jdbc.nodejs

import de.privarel.android.jdbc.nodejs.model.OracleColumnMetaData
import java.sql.ResultSetMetaData
import java.sql.Types

class OracleResultSetMetaData(private val metaData: List<OracleColumnMetaData>, private val autoIncrementColumnNames: Set<String>?) : NodeResultSetMetaData() {
    override fun getColumnName(column: Int): String = metaData[column - 1].name
    override fun getColumnCount(): Int = metaData.size
    override fun isNullable(column: Int): Int = metaData[column - 1].nullable.let { if(it) ResultSetMetaData.columnNullable else ResultSetMetaData.columnNoNulls }
    override fun isAutoIncrement(column: Int): Boolean = autoIncrementColumnNames?.contains(metaData[column - 1].name) ?: false
    override fun getColumnType(column: Int): Int = if(isAutoIncrement(column)) Types.INTEGER else metaData[column - 1].columnType
}
